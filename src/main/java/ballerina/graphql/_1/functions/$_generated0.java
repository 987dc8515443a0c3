/*
 * Supplies the default value of each optional record field this module uses, with one static
 * method per field, and each method takes only the current Strand. Three patterns occur. Some
 * methods return a literal, a shared string constant or null. Some build a new empty array, or a
 * map through a type descriptor. The rest wrap a lambda from
 * ballerina.graphql._1.lambdas.$_generated26functions.$_generated0 in an FPValue, pass it with the
 * owning module's $annotation_data to AnnotationUtils under the function's name, invoke it with
 * the strand and narrow the Object result to the Java return type. No method keeps state of its
 * own; every one reads only static constants from $_init and the constants classes.
 */
package ballerina.graphql._1.functions;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Default value initializers for record fields. Defaults declared in other modules
 * are evaluated by calling the matching lambda with that module's annotation data.
 */
public class $_generated0 {

    /**
     * Returns a function value rather than a computed result. initDefaultContext$lambda0$ is
     * wrapped as an FPValue typed by $typeRefType$ContextInit and handed back without being
     * applied, so the field's default is the callable itself and the lambda body runs only when a
     * caller invokes it later. Unlike the delegating methods further down, the annotation data
     * here is this module's own $_init.$annotation_data, not another module's.
     */
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit(Strand $strand) {
        FPValue $result$ = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::initDefaultContext$lambda0$,
                $_typeref_type_constants.$typeRefType$ContextInit, null, false);

        // The lookup key is the plain string "initDefaultContext", not the "$Record_$rec$..." form
        // the later methods use; keep it equal to the entry name in $_init.$annotation_data when
        // renaming either side.
        AnnotationUtils.processFPValueAnnotations($result$, $_init.$annotation_data, "initDefaultContext");

        return $result$;
    }

    /**
     * Builds the default Graphiql record by instantiating the Graphiql type descriptor held in
     * $_init with three key-value entries. The strand is forwarded to instantiate so construction
     * runs on the caller's strand.
     */
    public static MapValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql(Strand $strand) {
        TypedescValue $typedesc$ = $_init.$typedesce$Graphiql;
        // The array length must equal the number of entries filled below; a slot left unset would
        // reach instantiate as null.
        BMapInitialValueEntry[] $init_entries$ = new BMapInitialValueEntry[3];
        // The value is $bString164, the same constant that $Graphiql_$rec$Graphiql$rec$path
        // returns as that field's own default, so the two defaults agree only while both refer to
        // it.
        $init_entries$[0] = new MappingInitialValueEntry.KeyValueEntry(
                $_string_constants_0.$bString72,
                $_string_constants_0.$bString164);
        // Entries are filled in slot order 0, 1, 2. The boolean literals here and in the next
        // entry are autoboxed to Boolean because KeyValueEntry takes its value as an Object.
        $init_entries$[1] = new MappingInitialValueEntry.KeyValueEntry(
                $_string_constants_0.$bString174,
                true);
        $init_entries$[2] = new MappingInitialValueEntry.KeyValueEntry(
                $_string_constants_0.$bString105,
                false);
        // The downcast to MapValue throws ClassCastException if the descriptor produces any other
        // kind of value; instantiate's own failures propagate unchanged to the caller.
        return (MapValue) $typedesc$.instantiate($strand, $init_entries$);
    }

    /**
     * Returns the reference held in $_string_constants_0.$bString0 directly, with no copy and no
     * allocation made here.
     */
    public static BString $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString(Strand $strand) {
        return $_string_constants_0.$bString0;
    }

    /**
     * Produces an empty array whose type is the intersection of $arrayType44 with readonly, so the
     * default value carries a read-only type from the moment it is created. The same steps are
     * repeated in $GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors(Strand $strand) {
        // A zero-length entry array, so the resulting ArrayValueImpl starts with length 0.
        ListInitialValueEntry[] $init_entries$ = new ListInitialValueEntry[0];
        // The intersection has exactly two members: the array type first and TYPE_READONLY second.
        Type[] $type_members$ = new Type[2];
        $type_members$[0] = $_array_type_constants.$arrayType44;
        $type_members$[1] = PredefinedTypes.TYPE_READONLY;
        // Arguments in order: an empty type name, owning module $module0, the two members,
        // $arrayType45 as the effective type, type flags 0 and the read-only flag true. The cast
        // to IntersectableReferenceType throws if that constant is not one. A new type object is
        // built on every call instead of being cached.
        BIntersectionType $intersection_type = new BIntersectionType(
            "",
            $_module_constants.$module0,
            $type_members$,
            (IntersectableReferenceType) $_array_type_constants.$arrayType45,
            0,
            true);
        // A new ArrayValueImpl is created per call, so two records that both take this default
        // never share one array instance.
        return new ArrayValueImpl($intersection_type, $init_entries$);
    }

    /**
     * A primitive literal default; nothing is read from the strand or from any constant.
     */
    public static boolean $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection(Strand $strand) {
        return true;
    }

    /**
     * A literal true returned as a Java primitive, so no boxing or conversion is involved.
     */
    public static boolean $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation(Strand $strand) {
        return true;
    }

    /**
     * Java null is the runtime's nil, so the field defaults to absent rather than to an empty
     * record.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig(Strand $strand) {
        return null;
    }

    /**
     * Evaluates a default declared outside this module. lambda1$ is wrapped in an FPValue whose
     * BFunctionType names module $module15, no parameters, a boolean return type and the function
     * name. The FPValue's annotations are then processed from the auth module's data, the function
     * is applied once with the strand, and the result is unboxed.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand $strand) {
        // Placeholder only. On a normal return the assignment after apply replaces it; if apply
        // throws, the exception leaves the method before this value could be returned.
        boolean $result$ = false;
        // Parameter[0] declares a function with no parameters, yet the strand is still passed at
        // call time as the single element of the argument array.
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda1$,
                new BFunctionType(
                    $_module_constants.$module15,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_BOOLEAN,
                    32L,
                    "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"),
                null, false);

        // The annotation key is the same string as the BFunctionType name above and is looked up
        // in ballerina.auth._2's $annotation_data. Keep the key, the type name and that module's
        // entry identical when renaming any of them.
        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");

        // The (Boolean) cast unboxes to boolean. A null result raises NullPointerException and any
        // value that is not a Boolean raises ClassCastException.
        $result$ = (Boolean) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Same delegation as connectionPoolingEnabled, but the function type declares TYPE_DECIMAL and
     * lambda2$ supplies the value, still typed against $module15 and annotated from the auth
     * module.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$readTimeout(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda2$,
                new BFunctionType(
                    $_module_constants.$module15,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout");

        // TypeChecker.anyToDecimal takes the raw Object from apply and narrows it to DecimalValue,
        // instead of the plain cast used for the boolean defaults.
        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Boolean default for the LDAP user store, evaluated through lambda3$ with auth-module
     * annotations. The unboxing cast fails on a null or non-Boolean result exactly as it does in
     * connectionPoolingEnabled.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand $strand) {
        boolean $result$ = false;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda3$,
                new BFunctionType(
                    $_module_constants.$module15,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_BOOLEAN,
                    32L,
                    "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");

        $result$ = (Boolean) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Decimal default from lambda4$, built and converted the same way as readTimeout; only the
     * lambda reference and the name string differ.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda4$,
                new BFunctionType(
                    $_module_constants.$module15,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout");

        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Returns $bString496, the same constant OAuth2IntrospectionConfig's scopeKey default returns,
     * so both records start this field with one shared value.
     */
    public static BString $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand $strand) {
        return $_string_constants_0.$bString496;
    }

    /**
     * The method is named for JwtValidatorConfig, but the lambda, the BFunctionType name and the
     * annotation key all use the $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew form under
     * module $module12. Keep those three paired when renaming, independently of this method's
     * name.
     */
    public static DecimalValue $rec$JwtValidatorConfig$rec$clockSkew(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda5$,
                new BFunctionType(
                    $_module_constants.$module12,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew"),
                null, false);

        // Annotation data comes from ballerina.jwt._2 here, not from the auth module used by the
        // LDAP defaults above.
        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.jwt._2.$_init.$annotation_data, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew");

        // The decimal conversion is the same as in the other clock and timeout defaults; a result
        // anyToDecimal cannot convert makes that call fail rather than returning the null
        // placeholder.
        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Shares $bString496 with the JWT validator's scopeKey default; returning the static constant
     * means nothing is allocated per call.
     */
    public static BString $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand $strand) {
        return $_string_constants_0.$bString496;
    }

    /**
     * Decimal default resolved in the oauth2 module. lambda6$ is typed against $module11, and its
     * annotations come from ballerina.oauth2._2 under the
     * $IntrospectionConfig_$rec$IntrospectionConfig$rec$ name rather than the
     * OAuth2IntrospectionConfig name this method carries.
     */
    public static DecimalValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda6$,
                new BFunctionType(
                    $_module_constants.$module11,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.oauth2._2.$_init.$annotation_data, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");

        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Record-valued default. The function type's return type is the oauth2 module's
     * ClientConfiguration type reference, and the applied result is cast to MapValueImpl before
     * being returned as MapValue.
     */
    public static MapValue $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand $strand) {
        MapValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda7$,
                new BFunctionType(
                    $_module_constants.$module11,
                    new Parameter[0],
                    null,
                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                    32L,
                    "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.oauth2._2.$_init.$annotation_data, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");

        // The cast names the concrete MapValueImpl, so a result of any other MapValue
        // implementation throws ClassCastException here, while a null result passes through as
        // null.
        $result$ = (MapValueImpl) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Nil default, so a __Schema without a description leaves the field absent.
     */
    public static Object $__Schema_$rec$__Schema$rec$description(Strand $strand) {
        return null;
    }

    /**
     * Nil here means no mutation root type is present unless one is set.
     */
    public static Object $__Schema_$rec$__Schema$rec$mutationType(Strand $strand) {
        return null;
    }

    /**
     * Same nil default as mutationType, applied to the subscription root.
     */
    public static Object $__Schema_$rec$__Schema$rec$subscriptionType(Strand $strand) {
        return null;
    }

    /**
     * An empty list typed by $arrayType56, with the __Directive type descriptor from $_init
     * supplied as the element descriptor. Zero initial entries give length 0, and a new array is
     * allocated on every call, so schema records never share one directive list.
     */
    public static ArrayValue $__Schema_$rec$__Schema$rec$directives(Strand $strand) {
        ListInitialValueEntry[] $init_entries$ = new ListInitialValueEntry[0];
        return new ArrayValueImpl($_array_type_constants.$arrayType56, $init_entries$, $_init.$typedesce$__Directive);
    }

    /**
     * Each __Type field from name through ofType defaults to nil, so a new __Type starts with all
     * of these optional members absent.
     */
    public static Object $__Type_$rec$__Type$rec$name(Strand $strand) {
        return null;
    }

    public static Object $__Type_$rec$__Type$rec$description(Strand $strand) {
        return null;
    }

    /**
     * Null, not an empty array, so the default means the fields are absent, which is distinct from
     * a present list with zero fields.
     */
    public static Object $__Type_$rec$__Type$rec$fields(Strand $strand) {
        return null;
    }

    public static Object $__Type_$rec$__Type$rec$interfaces(Strand $strand) {
        return null;
    }

    public static Object $__Type_$rec$__Type$rec$possibleTypes(Strand $strand) {
        return null;
    }

    public static Object $__Type_$rec$__Type$rec$enumValues(Strand $strand) {
        return null;
    }

    public static Object $__Type_$rec$__Type$rec$inputFields(Strand $strand) {
        return null;
    }

    /**
     * A nil ofType ends any chain of wrapped types at this record.
     */
    public static Object $__Type_$rec$__Type$rec$ofType(Strand $strand) {
        return null;
    }

    public static Object $__Field_$rec$__Field$rec$description(Strand $strand) {
        return null;
    }

    /**
     * Fields are not deprecated unless this is overridden; paired with the nil deprecationReason
     * below.
     */
    public static boolean $__Field_$rec$__Field$rec$isDeprecated(Strand $strand) {
        return false;
    }

    /**
     * Nil reason, consistent with the false isDeprecated default above.
     */
    public static Object $__Field_$rec$__Field$rec$deprecationReason(Strand $strand) {
        return null;
    }

    public static Object $__InputValue_$rec$__InputValue$rec$description(Strand $strand) {
        return null;
    }

    /**
     * A nil defaultValue means no default is recorded for the input value.
     */
    public static Object $__InputValue_$rec$__InputValue$rec$defaultValue(Strand $strand) {
        return null;
    }

    public static Object $__EnumValue_$rec$__EnumValue$rec$description(Strand $strand) {
        return null;
    }

    /**
     * Mirrors the __Field pair: the flag is false and the reason below is nil.
     */
    public static boolean $__EnumValue_$rec$__EnumValue$rec$isDeprecated(Strand $strand) {
        return false;
    }

    public static Object $__EnumValue_$rec$__EnumValue$rec$deprecationReason(Strand $strand) {
        return null;
    }

    public static Object $__Directive_$rec$__Directive$rec$description(Strand $strand) {
        return null;
    }

    /**
     * An empty array built without an element type descriptor, unlike the directives and args
     * defaults, so only $arrayType46 describes it.
     */
    public static ArrayValue $__Directive_$rec$__Directive$rec$locations(Strand $strand) {
        ListInitialValueEntry[] $init_entries$ = new ListInitialValueEntry[0];
        return new ArrayValueImpl($_array_type_constants.$arrayType46, $init_entries$);
    }

    /**
     * Empty argument list typed by $arrayType12, with $_init's __InputValue descriptor for its
     * elements; a new instance is created per call.
     */
    public static ArrayValue $__Directive_$rec$__Directive$rec$args(Strand $strand) {
        ListInitialValueEntry[] $init_entries$ = new ListInitialValueEntry[0];
        return new ArrayValueImpl($_array_type_constants.$arrayType12, $init_entries$, $_init.$typedesce$__InputValue);
    }

    /**
     * Caching is on by default for this anonymous cache config, with maxAge and maxSize below as
     * the other defaults.
     */
    public static boolean $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled(Strand $strand) {
        return true;
    }

    /**
     * Built from the string "60" rather than a double, so the decimal holds exactly 60 with no
     * binary rounding. A new DecimalValue is created on each call.
     */
    public static DecimalValue $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge(Strand $strand) {
        return new DecimalValue("60");
    }

    /**
     * The int literal 120 widens to the long return type.
     */
    public static long $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize(Strand $strand) {
        return 120;
    }

    /**
     * Literal limit of 100 returned as long.
     */
    public static long $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity(Strand $strand) {
        return 100;
    }

    /**
     * Literal per-field default of 1, returned as long.
     */
    public static long $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity(Strand $strand) {
        return 1;
    }

    /**
     * Literal false; together with maxComplexity and defaultFieldComplexity this completes the
     * defaults of this anonymous complexity config.
     */
    public static boolean $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly(Strand $strand) {
        return false;
    }

    /**
     * Array default from the http module: lambda8$ is typed against $module1 with return type
     * $arrayType2, annotated from ballerina.http._2's data, and its result is cast to ArrayValue.
     * A null result passes the cast unchanged, and any other non-array value throws
     * ClassCastException.
     */
    public static ArrayValue $rec$CorsConfig$rec$allowMethods(Strand $strand) {
        ArrayValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$allowMethods$lambda8$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    $_array_type_constants.$arrayType2,
                    32L,
                    "$CorsConfig_$rec$CorsConfig$rec$allowMethods"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$allowMethods");

        $result$ = (ArrayValue) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Same shape and return type $arrayType2 as allowMethods; only lambda9$ and the name string
     * change.
     */
    public static ArrayValue $rec$CorsConfig$rec$allowHeaders(Strand $strand) {
        ArrayValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$allowHeaders$lambda9$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    $_array_type_constants.$arrayType2,
                    32L,
                    "$CorsConfig_$rec$CorsConfig$rec$allowHeaders"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$allowHeaders");

        $result$ = (ArrayValue) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * A third CORS list default through lambda10$, narrowed by the same ArrayValue cast.
     */
    public static ArrayValue $rec$CorsConfig$rec$exposeHeaders(Strand $strand) {
        ArrayValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$exposeHeaders$lambda10$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    $_array_type_constants.$arrayType2,
                    32L,
                    "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders");

        $result$ = (ArrayValue) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Decimal CORS default: lambda11$ under $module1, with anyToDecimal applied to its result.
     */
    public static DecimalValue $rec$CorsConfig$rec$maxAge(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$maxAge$lambda11$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$CorsConfig_$rec$CorsConfig$rec$maxAge"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$maxAge");

        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Boolean CORS default from lambda12$; the unboxing cast throws on a null result.
     */
    public static boolean $rec$CorsConfig$rec$allowCredentials(Strand $strand) {
        boolean $result$ = false;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$allowCredentials$lambda12$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_BOOLEAN,
                    32L,
                    "$CorsConfig_$rec$CorsConfig$rec$allowCredentials"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$allowCredentials");

        $result$ = (Boolean) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Last of the CORS array defaults, lambda13$; it shares $arrayType2 with allowMethods,
     * allowHeaders and exposeHeaders.
     */
    public static ArrayValue $rec$CorsConfig$rec$allowOrigins(Strand $strand) {
        ArrayValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$allowOrigins$lambda13$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    $_array_type_constants.$arrayType2,
                    32L,
                    "$CorsConfig_$rec$CorsConfig$rec$allowOrigins"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$allowOrigins");

        $result$ = (ArrayValue) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Literal false. The Graphiql map default above sets its own entries, so it does not depend on
     * this method.
     */
    public static boolean $Graphiql_$rec$Graphiql$rec$enabled(Strand $strand) {
        return false;
    }

    /**
     * Returns $bString164, the constant also placed as the first entry value in the
     * GraphqlServiceConfig graphiql default.
     */
    public static BString $Graphiql_$rec$Graphiql$rec$path(Strand $strand) {
        return $_string_constants_0.$bString164;
    }

    /**
     * Literal true returned as a primitive.
     */
    public static boolean $Graphiql_$rec$Graphiql$rec$printUrl(Strand $strand) {
        return true;
    }

    /**
     * Builds the same empty read-only interceptor array as the service-level default, from the
     * same $arrayType44, $arrayType45 and $module0 constants. The two methods are separate copies,
     * so a change to how one builds its type must be repeated in the other.
     */
    public static Object $GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors(Strand $strand) {
        ListInitialValueEntry[] $init_entries$ = new ListInitialValueEntry[0];
        Type[] $type_members$ = new Type[2];
        $type_members$[0] = $_array_type_constants.$arrayType44;
        $type_members$[1] = PredefinedTypes.TYPE_READONLY;
        // A separate BIntersectionType instance from the one the service-level method creates; the
        // two defaults have equal construction arguments but not the same type object.
        BIntersectionType $intersection_type = new BIntersectionType(
            "",
            $_module_constants.$module0,
            $type_members$,
            (IntersectableReferenceType) $_array_type_constants.$arrayType45,
            0,
            true);
        // A new empty array per call, so resource-level and service-level defaults never alias
        // each other.
        return new ArrayValueImpl($intersection_type, $init_entries$);
    }

    /**
     * Literal true.
     */
    public static boolean $GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global(Strand $strand) {
        return true;
    }

    /**
     * Issuer expiry default resolved through the http module ($module1, ballerina.http._2
     * annotations), not the jwt module used by the validator clockSkew. Here the method name, the
     * BFunctionType name and the annotation key all use the same $rec$JwtIssuerConfig$rec$expTime
     * string.
     */
    public static DecimalValue $rec$JwtIssuerConfig$rec$expTime(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$JwtIssuerConfig$rec$expTime$lambda14$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$rec$JwtIssuerConfig$rec$expTime"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$rec$JwtIssuerConfig$rec$expTime");

        // anyToDecimal narrows the applied result; the null placeholder is never returned on a
        // normal exit.
        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * The first of four grant-config groups (client credentials, password, refresh token, JWT
     * bearer). Each group has the same four defaults in the same order, all resolved through
     * http-module lambdas numbered consecutively from lambda15$ to lambda30$.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda15$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");

        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Union-typed default ($unionType49). No cast or conversion is applied, so the Object from
     * apply is returned as is, whichever member of the union it is, including nil.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand $strand) {
        Object $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda16$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    $_union_type_constants.$unionType49,
                    32L,
                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");

        $result$ = $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Returns the oauth2 ClientConfiguration record through lambda17$, cast to MapValueImpl with
     * the same ClassCastException risk as the introspection clientConfig.
     */
    public static MapValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand $strand) {
        MapValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda17$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                    32L,
                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");

        $result$ = (MapValueImpl) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Decimal clock-skew default for client credentials, from lambda18$ and narrowed by
     * anyToDecimal.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda18$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");

        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Password-grant expiry default; same construction as the client-credentials one, with
     * lambda19$ and its own name string.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda19$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");

        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Returns the raw union value from lambda20$, typed $unionType49 like every credentialBearer
     * default in this group.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand $strand) {
        Object $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda20$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    $_union_type_constants.$unionType49,
                    32L,
                    "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");

        $result$ = $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * ClientConfiguration default for the password grant; lambda21$ must yield a MapValueImpl or
     * null for the cast to succeed.
     */
    public static MapValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand $strand) {
        MapValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda21$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                    32L,
                    "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");

        $result$ = (MapValueImpl) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Password-grant clockSkew from lambda22$, converted with anyToDecimal.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda22$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");

        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Refresh-token grant expiry default from lambda23$. The function type is identical to the
     * other expiry defaults; only the callee and the name differ.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda23$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");

        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Union result from lambda24$ passed through without conversion.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand $strand) {
        Object $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda24$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    $_union_type_constants.$unionType49,
                    32L,
                    "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");

        $result$ = $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Record default for the refresh-token grant, cast to MapValueImpl after lambda25$ returns.
     */
    public static MapValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand $strand) {
        MapValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda25$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                    32L,
                    "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");

        $result$ = (MapValueImpl) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Refresh-token clockSkew through lambda26$; if the lambda throws, the exception propagates
     * out of this method.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda26$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");

        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Expiry default for the JWT bearer grant from lambda27$, again under $module1 with
     * http-module annotations.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda27$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");

        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * lambda28$'s union-typed result is returned unchanged, as in the other three grant configs.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand $strand) {
        Object $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda28$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    $_union_type_constants.$unionType49,
                    32L,
                    "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");

        $result$ = $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * ClientConfiguration default for the JWT bearer grant; the MapValueImpl cast applies to
     * lambda29$'s result.
     */
    public static MapValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand $strand) {
        MapValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda29$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                    32L,
                    "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");

        $result$ = (MapValueImpl) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Last grant-config default: lambda30$ supplies the decimal and anyToDecimal narrows it.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda30$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");

        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Returns the shared constant $bString330 directly; the four string defaults of this record
     * each return a different constant.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$serviceName(Strand $strand) {
        return $_string_constants_0.$bString330;
    }

    /**
     * Returns $bString329 as the default.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$operationType(Strand $strand) {
        return $_string_constants_0.$bString329;
    }

    /**
     * Returns $bString328 as the default.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$moduleName(Strand $strand) {
        return $_string_constants_0.$bString328;
    }

    /**
     * Returns $bString202 as the default.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$fileName(Strand $strand) {
        return $_string_constants_0.$bString202;
    }

    /**
     * Returns the fixed literal 78 on every call, independent of the strand and of where the
     * context is created.
     */
    public static long $TraceObserverContext_$rec$TraceObserverContext$rec$startLine(Strand $strand) {
        return 78;
    }

    /**
     * Returns the fixed literal 5, paired with startLine above.
     */
    public static long $TraceObserverContext_$rec$TraceObserverContext$rec$startColumn(Strand $strand) {
        return 5;
    }

    /**
     * Listener record default: lambda31$ declares the http module's RequestLimitConfigs type
     * reference as its return type, and the result is cast to MapValueImpl.
     */
    public static MapValue $rec$ListenerConfiguration$rec$requestLimits(Strand $strand) {
        MapValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda31$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs,
                    32L,
                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits");

        $result$ = (MapValueImpl) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Socket configuration default typed by the http module's ServerSocketConfig reference,
     * obtained from lambda32$ and cast to MapValueImpl.
     */
    public static MapValue $rec$ListenerConfiguration$rec$socketConfig(Strand $strand) {
        MapValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda32$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServerSocketConfig,
                    32L,
                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig");

        $result$ = (MapValueImpl) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Integer default: the function type declares TYPE_INT, and the applied result goes through
     * anyToInt to become a Java long.
     */
    public static long $rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand $strand) {
        long $result$ = 0;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda33$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_INT,
                    32L,
                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize");

        // anyToInt narrows the raw Object to long; the placeholder 0 above is replaced on every
        // normal return.
        $result$ = TypeChecker.anyToInt($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Union-typed server default ($unionType4); the Object from lambda34$ is returned with no
     * cast, so nil or any union member passes straight through.
     */
    public static Object $rec$ListenerConfiguration$rec$server(Strand $strand) {
        Object $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda34$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    $_union_type_constants.$unionType4,
                    32L,
                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server");

        $result$ = $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Union-typed protocol version default ($unionType48), returned without narrowing.
     */
    public static Object $rec$ListenerConfiguration$rec$httpVersion(Strand $strand) {
        Object $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda35$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    $_union_type_constants.$unionType48,
                    32L,
                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion");

        $result$ = $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Decimal listener default from lambda36$, converted with anyToDecimal.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$minIdleTimeInStaleState(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda36$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");

        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Union-typed default ($unionType47) returned as the raw Object, so a nil result stays null.
     */
    public static Object $rec$ListenerConfiguration$rec$secureSocket(Strand $strand) {
        Object $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda37$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    $_union_type_constants.$unionType47,
                    32L,
                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket");

        $result$ = $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * String default: the result is cast to BString, so a non-string return throws
     * ClassCastException and null passes through.
     */
    public static BString $rec$ListenerConfiguration$rec$host(Strand $strand) {
        BString $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda38$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_STRING,
                    32L,
                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");

        $result$ = (BString) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Decimal default via lambda39$; identical in construction to the other listener timing
     * defaults.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda39$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout");

        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Decimal eviction-interval default via lambda40$.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$timeBetweenStaleEviction(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda40$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");

        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Nested settings record typed by the http module's ListenerHttp1Settings reference and cast
     * to MapValueImpl; the fields of that record have their own defaults further down.
     */
    public static MapValue $rec$ListenerConfiguration$rec$http1Settings(Strand $strand) {
        MapValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda41$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings,
                    32L,
                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings");

        $result$ = (MapValueImpl) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Listener timeout default from lambda42$, the last ListenerConfiguration field in this class.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$timeout(Strand $strand) {
        DecimalValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda42$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");

        $result$ = TypeChecker.anyToDecimal($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Returns the value typed by the http module's KeepAlive reference without any cast. The
     * ClientHttp1Settings keepAlive default below uses the same type reference but its own
     * lambda51$.
     */
    public static Object $rec$ListenerHttp1Settings$rec$keepAlive(Strand $strand) {
        Object $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$lambda43$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive,
                    32L,
                    "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive");

        $result$ = $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Integer default converted by anyToInt, like http2InitialWindowSize.
     */
    public static long $rec$ListenerHttp1Settings$rec$maxPipelinedRequests(Strand $strand) {
        long $result$ = 0;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda44$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_INT,
                    32L,
                    "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests");

        $result$ = TypeChecker.anyToInt($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Boolean secure-socket default; the unboxing cast requires lambda45$ to return a non-null
     * Boolean.
     */
    public static boolean $rec$ListenerSecureSocket$rec$shareSession(Strand $strand) {
        boolean $result$ = false;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda45$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_BOOLEAN,
                    32L,
                    "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession");

        $result$ = (Boolean) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Array default of type $arrayType2, the same array type the CORS list defaults declare.
     */
    public static ArrayValue $rec$ListenerSecureSocket$rec$ciphers(Strand $strand) {
        ArrayValue $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda46$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    $_array_type_constants.$arrayType2,
                    32L,
                    "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers");

        $result$ = (ArrayValue) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * First of three integer request-limit defaults. Each wraps its own lambda (47, 48, 49) and
     * narrows the result with anyToInt.
     */
    public static long $rec$RequestLimitConfigs$rec$maxEntityBodySize(Strand $strand) {
        long $result$ = 0;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda47$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_INT,
                    32L,
                    "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize");

        $result$ = TypeChecker.anyToInt($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Integer limit from lambda48$, converted to long.
     */
    public static long $rec$RequestLimitConfigs$rec$maxUriLength(Strand $strand) {
        long $result$ = 0;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$lambda48$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_INT,
                    32L,
                    "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength");

        $result$ = TypeChecker.anyToInt($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Integer limit from lambda49$; a result anyToInt cannot convert makes the call fail instead
     * of returning the 0 placeholder.
     */
    public static long $rec$RequestLimitConfigs$rec$maxHeaderSize(Strand $strand) {
        long $result$ = 0;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda49$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_INT,
                    32L,
                    "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize");

        $result$ = TypeChecker.anyToInt($result$$1.function.apply(new Object[]
            {
                $strand
            }));
        return $result$;
    }

    /**
     * Union-typed proxy default ($unionType46) returned as the raw Object.
     */
    public static Object $rec$ClientHttp1Settings$rec$proxy(Strand $strand) {
        Object $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda50$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    $_union_type_constants.$unionType46,
                    32L,
                    "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");

        $result$ = $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Client-side keepAlive default with the same KeepAlive return type as the listener's,
     * resolved through lambda51$ and returned uncast.
     */
    public static Object $rec$ClientHttp1Settings$rec$keepAlive(Strand $strand) {
        Object $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda51$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive,
                    32L,
                    "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");

        $result$ = $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Returns the value typed by the http module's Chunking reference as a plain Object, with no
     * narrowing.
     */
    public static Object $rec$ClientHttp1Settings$rec$chunking(Strand $strand) {
        Object $result$ = null;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda52$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking,
                    32L,
                    "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");

        $result$ = $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

    /**
     * Boolean redirect default from lambda53$, the highest-numbered lambda this class uses; it is
     * unboxed like the other boolean defaults.
     */
    public static boolean $rec$FollowRedirects$rec$allowAuthHeaders(Strand $strand) {
        boolean $result$ = false;
        FPValue $result$$1 = new FPValue(
                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda53$,
                new BFunctionType(
                    $_module_constants.$module1,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_BOOLEAN,
                    32L,
                    "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders"),
                null, false);

        AnnotationUtils.processFPValueAnnotations($result$$1, ballerina.http._2.$_init.$annotation_data, "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders");

        $result$ = (Boolean) $result$$1.function.apply(new Object[]
            {
                $strand
            });
        return $result$;
    }

}
