/*
 * Applies the graphql module's annotation data to its runtime types. The same map,
 * $_init.$annotation_data, is passed with one type per call to the runtime helper
 * AnnotationUtils.processAnnotations. The public $process_annotations only calls
 * processAnnotations0, which makes every call in one fixed straight-line sequence with no
 * branches, loops or error handling. The types are static fields of four holders: $_init,
 * $_error_type_constants, $_union_type_constants and $_typeref_type_constants. Because those
 * fields are read at call time, what each call receives depends on the holders having assigned
 * them before this runs.
 */
package ballerina.graphql._1.annotations;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_error_type_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Keeps no state of its own: both methods only read static fields owned by $_init and the three
 * constants classes, so every value used here lives in those holders.
 */
public class $_annotations {
    /**
     * Works through the full list in source order on the calling thread, with no try/catch. An
     * exception from any call stops the method there, and the types listed after it are not
     * processed. The method is package-private, so in the shown code it is reached only through
     * $process_annotations.
     */
    static void processAnnotations0() {
        // Every call passes the same map object, read afresh from $_init each time, and only the
        // second argument changes from call to call. This first run covers the readonly forms of
        // the introspection records __InputValue, __Field, __EnumValue, __Type, __Directive and
        // __Schema. Their plain forms are separate $_init fields handled further down.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_);
        // Interceptor and the two anonymous config records appear here in readonly form. The plain
        // anonymous ServerCacheConfig and QueryComplexityConfig records, and the Interceptor type
        // reference, are separate fields with their own calls later on, so processing one form
        // does not cover the other.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_);
        // The anonymous record fields keep their long names exactly as the holder declares them. A
        // rename in $_init stops this line from compiling until the reference here is updated to
        // match.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_);
        // Anonymous types and error types alternate here: _23 with $errorType1, _24 with
        // $errorType3, _25 with $errorType5 and _26 with $errorType6. The error types come from
        // $_error_type_constants, so that class's fields must already be assigned when this method
        // runs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_23);
        // Of the error-type holder's fields, only $errorType1, $errorType3, $errorType5 and
        // $errorType6 are passed anywhere in this method.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_24);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_25);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_26);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType6);
        // Readonly config records follow. Their field names carry graphql, crypto, auth, cache,
        // jwt and oauth2, and they cover user stores, key and trust stores, certificates, secure
        // sockets and client settings. Each one is a distinct field and gets a single call.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_);
        // Readonly record fields from other modules' types are processed here with the same map as
        // the graphql ones. No call selects a per-module map.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
        // Both jwt and oauth2 have their own CertKey, SecureSocket and ClientConfiguration
        // readonly fields, and each of those gets its own call. Processing the jwt field does not
        // cover the oauth2 one of the same short name, or the reverse.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_);
        // The anonymous jwksConfig and trustStoreConfig records of ValidatorSignatureConfig are
        // each passed separately, before ValidatorSignatureConfig itself.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
        // The two anonymous signature-config records bracket the Certificate and PublicKey
        // readonly fields. The order is simply the listed order; no call here depends on the
        // result of an earlier one.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_);
        // JwtValidatorConfig comes after the signature-config records it sits next to, and its
        // WithScopes readonly form is handled a few calls further on.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_);
        // Four oauth2 grant and refresh readonly records come in a row. Each of them is a separate
        // field from the OAuth2*GrantConfig types that $_init exposes later without the readonly
        // suffix.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        // A union type from $_union_type_constants sits in the middle of the readonly oauth2
        // records. Values from all four holders are passed to the same helper method, so each of
        // them fits that method's single parameter type.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType128);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
        // OAuth2IntrospectionConfig closes the readonly auth configs. Its plain form and its
        // WithScopes forms are handled again further on.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_);
        // The readonly anonymous record from the http module is processed here with the graphql
        // map, just like the local types.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058$anonType$_24___readonly_);
        // This readonly Location field with parser in its name is separate from the plain
        // $_init.$type$Location passed near the end among the parser-related types. Both are
        // listed, so both get processed.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_);
        // ErrorDetail appears in readonly form here and in plain form after the ListenerAuthConfig
        // reference later on.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_);
        // The four WithScopes readonly variants follow their non-scoped readonly counterparts. All
        // eight plain, non-readonly user-store, jwt and introspection configs are passed again
        // later among the named config types.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_);
        // $unionType34 and $type$$anonType$_31 are known here only by their field names. What they
        // hold is set in their holders, so check there before moving or removing either call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType34);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_31);
        // The readonly anonymous SubscriptionError record is handled here. Its plain anonymous
        // form and the SubscriptionError type reference follow much later, next to the other error
        // pairs.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_);
        // A long run of type references from $_typeref_type_constants begins here. Each field is
        // named after an anonType with an upper-case name, such as AUTH_SCHEME_BASIC. The helper
        // processes only what is passed to it, so a new reference field of this kind gets no
        // processing here unless a call is added to this list.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$AUTH_SCHEME_BASIC$_0);
        // The bearer scheme reference is separate from the basic one. Processing one does not
        // cover the other, since each call handles only its own argument.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$AUTH_SCHEME_BEARER$_0);
        // A single reference stands between the auth scheme pair and the content types. Like the
        // others, it is passed unconditionally, because the method contains no checks on the
        // values it reads.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$UNABLE_TO_PERFORM_DATA_BINDING$_0);
        // Four content-type references follow, CONTENT_TYPE_JSON, CONTENT_TYPE_GQL,
        // CONTENT_TYPE_MULTIPART_FORM_DATA and CONTENT_TYPE_TEXT_HTML, each with its own call.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$CONTENT_TYPE_JSON$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$CONTENT_TYPE_GQL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$CONTENT_TYPE_MULTIPART_FORM_DATA$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$CONTENT_TYPE_TEXT_HTML$_0);
        // The host-header and request-parameter references, PARAM_QUERY, PARAM_OPERATION_NAME and
        // PARAM_VARIABLES, come next, one call per field.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$HTTP_HOST_HEADER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$PARAM_QUERY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$PARAM_OPERATION_NAME$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$PARAM_VARIABLES$_0);
        // The multipart references and UPLOAD are passed under their field names exactly as
        // declared in $_typeref_type_constants. Any change there must be made to the matching
        // reference here as well.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_OPERATIONS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$MULITPART_MAP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$UPLOAD$_0);
        // CONTENT_ENCODING stands on its own before the introspection-related references. The
        // compression references that sit nearby in meaning are processed much later in the list.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$CONTENT_ENCODING$_0);
        // The introspection field-name references SCHEMA_FIELD, TYPE_NAME_FIELD and TYPE_FIELD
        // come first, followed by the type-name references.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$SCHEMA_FIELD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$TYPE_NAME_FIELD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$TYPE_FIELD$_0);
        // Five type-name references follow: SCHEMA_TYPE_NAME, TYPE_TYPE_NAME and the query,
        // mutation and subscription type names. Each is its own field, so all five calls are
        // needed for all five to be processed.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$SCHEMA_TYPE_NAME$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$TYPE_TYPE_NAME$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$QUERY_TYPE_NAME$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$MUTATION_TYPE_NAME$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$SUBSCRIPTION_TYPE_NAME$_0);
        // NAME_ARGUMENT and KEY_ARGUMENT are passed as a pair. Later, INCLUDE_DEPRECATED_ARGUMENT
        // is handled on its own after IS_DEPRECATED_FIELD.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$NAME_ARGUMENT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$KEY_ARGUMENT$_0);
        // The DATA_FIELD, ERRORS_FIELD and SUBSCRIPTION_FIELD references come together, then the
        // deprecation field and argument references.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$DATA_FIELD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$ERRORS_FIELD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$SUBSCRIPTION_FIELD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$IS_DEPRECATED_FIELD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$INCLUDE_DEPRECATED_ARGUMENT$_0);
        // Five scalar-name references come in a row: INT, STRING, FLOAT, BOOLEAN and DECIMAL.
        // These are the $_0 fields only. The type-kind SCALAR reference is a different field,
        // handled with the kind names further down.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$INT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$STRING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$FLOAT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$BOOLEAN$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$DECIMAL$_0);
        // SKIP and INCLUDE are passed as a pair, between the scalar names and the WS message
        // references.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$SKIP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$INCLUDE$_0);
        // Eight WS message references follow, from WS_INIT through WS_COMPLETE. Adding another
        // message kind to $_typeref_type_constants does not process it unless a matching call is
        // added to this run.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$WS_INIT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$WS_ACK$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$WS_PING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$WS_PONG$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$WS_SUBSCRIBE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$WS_NEXT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$WS_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$WS_COMPLETE$_0);
        // The sub-protocol references GRAPHQL_TRANSPORT_WS and WS_SUB_PROTOCOL come after the
        // message kinds.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$GRAPHQL_TRANSPORT_WS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$WS_SUB_PROTOCOL$_0);
        // The ping and pong schedule-interval references are processed as types, like every other
        // argument. Whatever numeric value their constants may hold plays no part in this method.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$PING_MESSAGE_SCHEDULE_INTERVAL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL$_0);
        // OPERATION_TYPE, PATH, DEFAULT_PREFETCH_METHOD_NAME_PREFIX and LOCALHOST are unrelated
        // single references listed one after another. Each needs its own call.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$OPERATION_TYPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$PATH$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$DEFAULT_PREFETCH_METHOD_NAME_PREFIX$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$LOCALHOST$_0);
        // A run of GRAPHQL_ references follows: operation name and type, errors, field name and
        // the parsing, validation and execution error names. GRPAHQL_ANONYMOUS_OPERATION must be
        // written exactly as the field is declared in the holder.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$GRAPHQL_OPERATION_NAME$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$GRAPHQL_OPERATION_TYPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$GRAPHQL_ERRORS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$GRAPHQL_FIELD_NAME$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$GRAPHQL_PARSING_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$GRAPHQL_VALIDATION_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$GRAPHQL_EXECUTION_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$GRPAHQL_ANONYMOUS_OPERATION$_0);
        // OPERATION_VALIDATION and OPERATION_EXECUTION form a pair, just before the type-kind
        // references begin.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$OPERATION_VALIDATION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$OPERATION_EXECUTION$_0);
        // The type-kind references SCALAR through INPUT_OBJECT here are the $_0 fields. Six of
        // those names also have $_1 fields a little further on, and both sets are processed.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$SCALAR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$OBJECT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$ENUM$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$NON_NULL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$LIST$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$UNION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$INTERFACE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$INPUT_OBJECT$_0);
        // QUERY, MUTATION and SUBSCRIPTION are separate fields from QUERY_TYPE_NAME and the other
        // type-name references above. Each set has its own calls.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$QUERY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$MUTATION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$SUBSCRIPTION$_0);
        // FIELD, FRAGMENT_DEFINITION, FRAGMENT_SPREAD, INLINE_FRAGMENT and VARIABLE_DEFINITION
        // follow the operation kinds, one call per field.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$FIELD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$FRAGMENT_DEFINITION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$FRAGMENT_SPREAD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$INLINE_FRAGMENT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$VARIABLE_DEFINITION$_0);
        // SCHEMA here is followed by the $_1 fields of SCALAR, OBJECT, INTERFACE, UNION, ENUM and
        // INPUT_OBJECT, mixed in with FIELD_DEFINITION, ARGUMENT_DEFINITION, ENUM_VALUE and
        // INPUT_FIELD_DEFINITION. Dropping a $_1 call leaves that field unprocessed even though
        // its $_0 namesake was handled.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$SCHEMA$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$SCALAR$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$OBJECT$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$FIELD_DEFINITION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$ARGUMENT_DEFINITION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$INTERFACE$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$UNION$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$ENUM$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$ENUM_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$INPUT_OBJECT$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$INPUT_FIELD_DEFINITION$_0);
        // The three COMPRESSION_ references come before the Compression type reference itself,
        // which is passed much later after ClientConfiguration.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_AUTO$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_ALWAYS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_NEVER$_0);
        // The serviceObj and serviceObject references here are named after methods such as
        // getFieldInterceptors and getResourceAnnotation. They are passed as plain types like any
        // other reference.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$serviceObj$getFieldInterceptors$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$serviceObj$getPrefetchMethodName$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$serviceObj$getFieldCacheConfig$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$serviceObject$getResourceAnnotation$_0);
        // Named types from $_init follow, starting with GraphqlServiceConfig and then the eight
        // plain auth configs. These are distinct fields from the readonly forms handled near the
        // top, so both sets are needed.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$GraphqlServiceConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$FileUserStoreConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$FileUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$LdapUserStoreConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$LdapUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$JwtValidatorConfigWithScopes);
        // JwtValidatorConfig here is the plain $_init field. Its readonly counterpart with the
        // long field name was processed earlier.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtValidatorConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$OAuth2IntrospectionConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$OAuth2IntrospectionConfig);
        // ListenerAuthConfig comes from the type-reference holder rather than $_init. Such a
        // reference and the types it may name are passed separately wherever both appear in this
        // list.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$ListenerAuthConfig);
        // ErrorDetail and the plain introspection types follow, with $unionType111 placed between
        // __Type and __Field. These plain forms complete the readonly ones processed first.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ErrorDetail);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$__Schema);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$__Type);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType111);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$__Field);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$__InputValue);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$__EnumValue);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$__Directive);
        // $unionType53 closes the introspection group. Like the other unions, it is read from
        // $_union_type_constants at the moment of the call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType53);
        // The Interceptor reference here is separate from the readonly Interceptor field of $_init
        // near the top. Both are passed.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$Interceptor);
        // For ServerCacheConfig, the plain anonymous record is passed first and then the type
        // reference. QueryComplexityConfig repeats the same pairing right after.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$ServerCacheConfig$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$ServerCacheConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$QueryComplexityConfig$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$QueryComplexityConfig);
        // ContextInit, CorsConfig, Graphiql and the resource and interceptor config types come
        // next, a mix of $_init fields and type references.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$ContextInit);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CorsConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Graphiql);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$GraphqlResourceConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$GraphqlInterceptorConfig);
        // ListenerAuthHandler is a type reference, listed between the interceptor config and the
        // client-side credential configs.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$ListenerAuthHandler);
        // The client auth configs follow: credentials, bearer token, jwt issuer and four OAuth2
        // grant configs. They are closed by the OAuth2GrantConfig and ClientAuthConfig references.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$CredentialsConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$BearerTokenConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtIssuerConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$OAuth2ClientCredentialsGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$OAuth2PasswordGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$OAuth2RefreshTokenGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$OAuth2JwtBearerGrantConfig);
        // The two union-like references come after the records they group. Only the list order
        // ties them together; the method keeps no link between them.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$OAuth2GrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$ClientAuthConfig);
        // Anonymous types named after function parameters and returns follow: targetType and
        // return for processExecuteWithType, processExecute, performDataBinding and
        // performDataBindingWithErrors. Each name pairs a role with a function.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$executeWithType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$targetType$processExecuteWithType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$return$processExecuteWithType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$execute$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$targetType$processExecute$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$return$processExecute$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$targetType$performDataBinding$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$return$performDataBinding$_0);
        // The bare $_0 and $_1 anonymous fields sit between the data-binding pairs. They carry no
        // function name, so check their meaning in $_init before changing these calls.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$targetType$performDataBindingWithErrors$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$return$performDataBindingWithErrors$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        // References named after set, get, remove and the attribute accessors follow, with bare
        // anonymous references _2 through _5 mixed in. They come from the type-reference holder,
        // not $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$value$set$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$return$get$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$return$remove$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$value$setAttribute$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$return$getAttribute$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$return$removeAttribute$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_5);
        // The getResultFromPrefetchMethodExecution reference is followed by bare references _6
        // through _9, each its own field.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_9);
        // The serviceObject method references for resource, method, query, mutation, subscription
        // and prefetch execution, plus hasRecordReturnType, come in a row.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$serviceObject$getResourceMethod$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$serviceObject$getMethod$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$serviceObject$executeQueryResource$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$serviceObject$executeMutationMethod$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$serviceObject$executeSubscriptionResource$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$serviceObject$hasPrefetchMethod$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$serviceObject$executePrefetchMethod$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$serviceObject$hasRecordReturnType$_0);
        // The error type references come next. Error, AuthnError, AuthzError, ClientError and
        // RequestError are single references.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AuthnError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AuthzError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ClientError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RequestError);
        // HttpError is handled as three calls: the anonymous $_0 from $_init, the anonymous $_1
        // reference, then the HttpError reference. InvalidDocumentError, ServerError and
        // PayloadBindingError follow the same three-step pattern.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$HttpError$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$HttpError$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$HttpError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$InvalidDocumentError$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$InvalidDocumentError$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$InvalidDocumentError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$ServerError$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$ServerError$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ServerError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$PayloadBindingError$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$PayloadBindingError$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$PayloadBindingError);
        // SubscriptionError breaks the pattern with two calls here, the anonymous $_0 and the
        // reference, since no $_1 field is passed for it. Its readonly anonymous form was handled
        // earlier.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$SubscriptionError$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$SubscriptionError);
        // Bare references _10 through _15 come with init placed among them. The return of
        // getServiceObject follows.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$init$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_15);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$return$getServiceObject$_0);
        // The trace types, TraceObserverContext and TraceInformation, come next, followed by the
        // listener configuration records.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$TraceObserverContext);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$TraceInformation);
        // Listener settings come first: configuration, HTTP/1 settings, secure socket and request
        // limits.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$ListenerConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$ListenerHttp1Settings);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$ListenerSecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$RequestLimitConfigs);
        // The client-side settings follow, from ClientHttp1Settings through ProxyConfig and
        // ClientConfiguration. Each is a plain $_init field with one call.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$ClientHttp1Settings);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$FollowRedirects);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$PoolConfiguration);
        // This CacheConfig is the plain $_init field. It is separate from the readonly cache
        // CacheConfig processed earlier with the auth records.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CacheConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$CircuitBreakerConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RetryConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CookieConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$ResponseLimitConfigs);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$ClientSecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ProxyConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        // The Compression reference is passed after the records that precede it in this group. Its
        // COMPRESSION_ constant references were processed much earlier.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$Compression);
        // Data, Location, OutputObject, ParseResult and PlaceholderNode are plain $_init fields.
        // This Location is distinct from the readonly parser Location passed near the top.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Data);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Location);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OutputObject);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ParseResult);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PlaceholderNode);
        // The bare references _19, _20 and _21 are interleaved with references named after
        // getResultFromService, executeResourcesParallely and the two fragment-result methods.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_19);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_20);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$serviceObject$getResultFromService$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$_21);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$serviceObject$executeResourcesParallely$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$parentValue$getResultForFragmentFromServiceParallely$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$parentValue$getResultForFragmentFromService$_0);
        // Scalar and Service are type references. Upload and the GenericResponse records that
        // follow are $_init fields.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Scalar);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Service);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Upload);
        // The anonymous data record of GenericResponse is passed just before GenericResponse
        // itself, and GenericResponseWithErrors comes after.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$data$GenericResponse$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$GenericResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$GenericResponseWithErrors);
        // ValidatorVisitor is a type reference here. The concrete visitor types later in the list
        // are $_init fields with their own calls.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$ValidatorVisitor);
        // The partialValue and return anonymous types of buildValueTreeFromRecord come as a pair,
        // ahead of the message records.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$partialValue$buildValueTreeFromRecord$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$return$buildValueTreeFromRecord$_0);
        // The message records follow, with the anonymous payload record of SubscribeMessage passed
        // just before SubscribeMessage itself.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConnectionInitMessage);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConnectionAckMessage);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PingMessage);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PongMessage);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$payload$SubscribeMessage$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscribeMessage);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NextMessage);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ErrorMessage);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CompleteMessage);
        // InboundMessage and OutboundMessage are type references listed after the message records
        // they sit beside.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$InboundMessage);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$OutboundMessage);
        // The bare anonymous fields here appear in the order _29, _30, _27, _28, _32, not in
        // numeric order. Find a field by its name rather than expecting sorted suffixes.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_29);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_30);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_27);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_28);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_32);
        // From here the list holds named $_init types such as Client, Context, Engine, Listener
        // and types ending in Visitor, Job, Handler or Service, roughly in alphabetical order.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Client);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Context);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$DefaultDirectiveProcessorVisitor);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$DirectiveValidatorVisitor);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$DocumentNodeModifierVisitor);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$DuplicateFieldRemoverVisitor);
        // Engine, ExecutorVisitor and Field sit between the document visitors and the field and
        // fragment validators. Each gets a single call like the rest.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Engine);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ExecutorVisitor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Field);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$FieldValidatorVisitor);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$FragmentCycleFinderVisitor);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$FragmentValidatorVisitor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IntrospectionExecutor);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$IntrospectionValidatorVisitor);
        // Listener and NodeModifierContext are passed together, just before the operation modifier
        // and the job types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NodeModifierContext);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$OperationNodeModifierVisitor);
        // PingMessageJob and PongMessageHandlerJob have Placeholder listed between them. The
        // sequence follows the list and has no other ordering.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PingMessageJob);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Placeholder);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$PongMessageHandlerJob);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$QueryComplexityValidatorVisitor);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$QueryDepthValidatorVisitor);
        // ResponseFormatter, ResponseGenerator and RootFieldVisitor are followed by the
        // subscription handler and validator types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ResponseFormatter);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$ResponseGenerator);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RootFieldVisitor);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$SubscriptionHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$SubscriptionValidatorVisitor);
        // HttpService, UpgradeService, ValueTreeBuilder and VariableValidatorVisitor come just
        // before the final call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpService);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UpgradeService);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ValueTreeBuilder);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$VariableValidatorVisitor);
        // WsService is the last type processed. A type has its annotations applied here only if a
        // call for it appears somewhere in this method.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WsService);
    }

    /**
     * The public entry point. It returns nothing, and failure shows only as an exception from one
     * of the helper calls, which propagates to the caller and leaves later types unprocessed.
     * Nothing here prevents a second call from running the whole list again.
     */
    public static void $process_annotations() {
        // All of the work happens in processAnnotations0. This method only forwards to it.
        processAnnotations0();
    }
}
