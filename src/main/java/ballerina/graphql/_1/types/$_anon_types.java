/*
 * Resolves a runtime Type from an int hash code by returning one of the type objects held in
 * static fields of $_init. The public entry passes both arguments to a chain of two switch
 * methods. The first checks its set of hashes and, on a miss, hands over to the second, which
 * checks the rest. A hash that neither switch knows ends in a thrown ErrorValue whose message
 * carries the given name; apart from that message, the name plays no part in the lookup. Nothing
 * is cached or changed here, so calls can come in any order.
 */
package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds only static methods and no state of its own. Each lookup returns whatever value the
 * matching $_init field holds at the moment of the call, with no check on it.
 */
public class $_anon_types {

    /**
     * Single public entry point that delegates unchanged to the first table, so a caller gets
     * either the matching Type or the ErrorValue thrown at the end of the chain. For example, a
     * hash of -693235401 returns $_init.$type$QueryComplexityConfig, while -2104308090 returns the
     * separate readonly anonymous variant of that config.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    // Looks up an anonymous type by the hash of its name; unknown hashes fall through to the next table.
    private static Type getAnonType0(int typeHash, String typeName) {
        // Case labels rise in numeric order through this table and on into the second one, and
        // each label maps to exactly one field. Java rejects a duplicate label inside one switch,
        // but a label copied into getAnonType1 from this table would compile and never be reached,
        // so a new entry needs a value unused in both tables.
        switch (typeHash) {
            case -2111021909:
                return $_init.$type$$anonType$FIELD$_0;
            case -2104308090:
                return $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_;
            case -2080247988:
                return $_init.$type$$anonType$INTERFACE$_0;
            case -2077425783:
                return $_init.$type$$anonType$FLOAT$_0;
            case -1986818722:
                return $_init.$type$$anonType$GRAPHQL_OPERATION_NAME$_0;
            case -1980559729:
                return $_init.$type$$anonType$GRAPHQL_OPERATION_TYPE$_0;
            case -1885182631:
                return $_init.$type$$anonType$COMPRESSION_NEVER$_0;
            case -1835019423:
                return $_init.$type$$anonType$_11;
            case -1818019197:
                return $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
            case -1815653918:
                return $_init.$type$$anonType$OBJECT$_0;
            case -1785012579:
                return $_init.$type$$anonType$QUERY$_0;
            case -1754474851:
                return $_init.$type$$anonType$QUERY_TYPE_NAME$_0;
            case -1732083213:
                return $_init.$type$$anonType$PARAM_OPERATION_NAME$_0;
            case -1725824220:
                return $_init.$type$$anonType$OPERATION_TYPE$_0;
            // Intersection error types share this table with the other anonymous types. Their
            // detail types and id sets are filled in by the populate methods of $_error_types, so
            // the object returned here lacks those settings until those methods have run.
            case -1696240306:
                return $_init.$type$$anonIntersectionErrorType$_3;
            case -1676844682:
                return $_init.$type$$anonType$UNION$_0;
            case -1664842694:
                return $_init.$type$$anonType$CONTENT_ENCODING$_0;
            case -1636111907:
                return $_init.$type$$anonType$GRAPHQL_TRANSPORT_WS$_0;
            case -1517761244:
                return $_init.$type$$anonType$SUBSCRIPTION_TYPE_NAME$_0;
            case -1515444231:
                return $_init.$type$$anonType$payload$SubscribeMessage$_0;
            case -1512447368:
                return $_init.$type$$anonType$GRPAHQL_ANONYMOUS_OPERATION$_0;
            case -1465326209:
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
            case -1297291372:
                return $_init.$type$$anonIntersectionErrorType$_2;
            case -1256601368:
                return $_init.$type$$anonType$OPERATION_VALIDATION$_0;
            case -1233647075:
                return $_init.$type$$anonType$INCLUDE$_0;
            case -1184278211:
                return $_init.$type$$anonType$WS_ERROR$_0;
            case -1091093712:
                return $_init.$type$$anonType$STRING$_0;
            case -1089688369:
                return $_init.$type$$anonType$executeWithType$_0;
            case -1079774703:
                return $_init.$type$$anonType$SubscriptionError$_0;
            case -1061195892:
                return $_init.$type$$anonType$GRAPHQL_PARSING_ERROR$_0;
            case -1057604334:
                return $_init.$type$$anonType$COMPRESSION_ALWAYS$_0;
            case -1049268719:
                return $_init.$type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_;
            case -950947286:
                return $_init.$type$$anonType$INCLUDE_DEPRECATED_ARGUMENT$_0;
            case -929718509:
                return $_init.$type$$anonType$ServerError$_0;
            case -929631027:
                return $_init.$type$$anonType$ServerError$_1;
            case -899788198:
                return $_init.$type$$anonType$CONTENT_TYPE_JSON$_0;
            case -838342019:
                return $_init.$type$$anonType$PARAM_QUERY$_0;
            case -693730124:
                return $_init.$type$$anonType$DECIMAL$_0;
            // The named QueryComplexityConfig is also reachable here, next to its anonymous form
            // (1214467718) and its readonly anonymous form (-2104308090). One config name can
            // therefore resolve to three different Type objects, depending on the hash passed.
            case -693235401:
                return $_init.$type$QueryComplexityConfig;
            case -666228400:
                return $_init.$type$$anonType$ARGUMENT_DEFINITION$_0;
            case -650903488:
                return $_init.$type$$anonType$SCHEMA_TYPE_NAME$_0;
            case -625977261:
                return $_init.$type$$anonType$HttpError$_0;
            case -625889779:
                return $_init.$type$$anonType$HttpError$_1;
            case -557218986:
                return $_init.$type$$anonType$GRAPHQL_ERRORS$_0;
            case -482230300:
                return $_init.$type$$anonType$IS_DEPRECATED_FIELD$_0;
            case -427286227:
                return $_init.$type$$anonType$OPERATION_EXECUTION$_0;
            case -295825132:
                return $_init.$type$$anonType$INPUT_FIELD_DEFINITION$_0;
            case -234773675:
                return $_init.$type$$anonType$CONTENT_TYPE_MULTIPART_FORM_DATA$_0;
            case -156603496:
                return $_init.$type$$anonType$CONTENT_TYPE_TEXT_HTML$_0;
            // ServerCacheConfig follows the same pattern: its named, anonymous and readonly
            // anonymous forms each sit under their own hash.
            case -121925417:
                return $_init.$type$ServerCacheConfig;
            case -105914419:
                return $_init.$type$$anonType$INPUT_OBJECT$_0;
            case -29587436:
                return $_init.$type$$anonType$WS_INIT$_0;
            // This is the only small positive label, and the ascending order still holds: it sits
            // between the last negative label and the next positive one.
            case 51777:
                return $_init.$type$$anonType$PING_MESSAGE_SCHEDULE_INTERVAL$_0;
            case 33686742:
                return $_init.$type$$anonType$INT$_0;
            case 34691142:
                return $_init.$type$$anonType$KEY_ARGUMENT$_0;
            case 34746601:
                return $_init.$type$$anonType$MULITPART_MAP$_0;
            case 34851970:
                return $_init.$type$$anonType$DEFAULT_PREFETCH_METHOD_NAME_PREFIX$_0;
            case 201881364:
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
            case 223553493:
                return $_init.$type$$anonType$MULTIPART_OPERATIONS$_0;
            case 225906236:
                return $_init.$type$$anonType$TYPE_NAME_FIELD$_0;
            case 340576583:
                return $_init.$type$$anonType$TYPE_TYPE_NAME$_0;
            case 345084946:
                return $_init.$type$$anonType$LOCALHOST$_0;
            case 370129255:
                return $_init.$type$$anonType$TYPE_FIELD$_0;
            case 449574177:
                return $_init.$type$$anonType$InvalidDocumentError$_0;
            case 449661659:
                return $_init.$type$$anonType$InvalidDocumentError$_1;
            case 505546664:
                return $_init.$type$$anonType$WS_COMPLETE$_0;
            case 552988825:
                return $_init.$type$$anonType$WS_ACK$_0;
            case 556335584:
                return $_init.$type$$anonType$AUTH_SCHEME_BEARER$_0;
            case 564022080:
                return $_init.$type$$anonType$UPLOAD$_0;
            case 638692585:
                return $_init.$type$$anonType$FIELD_DEFINITION$_0;
            case 667332017:
                return $_init.$type$$anonType$GRAPHQL_FIELD_NAME$_0;
            case 682423320:
                return $_init.$type$$anonType$MUTATION_TYPE_NAME$_0;
            case 746800829:
                return $_init.$type$$anonType$BOOLEAN$_0;
            case 771357358:
                return $_init.$type$$anonType$PARAM_VARIABLES$_0;
            case 799520068:
                return $_init.$type$$anonType$SUBSCRIPTION$_0;
            case 882627425:
                return $_init.$type$$anonType$value$set$_0;
            case 886091235:
                return $_init.$type$$anonIntersectionErrorType$_1;
            case 969891236:
                return $_init.$type$$anonType$GRAPHQL_EXECUTION_ERROR$_0;
            case 1036038386:
                return $_init.$type$$anonType$COMPRESSION_AUTO$_0;
            case 1039524832:
                return $_init.$type$$anonType$ENUM$_0;
            case 1043308537:
                return $_init.$type$$anonType$HTTP_HOST_HEADER$_0;
            case 1045838819:
                return $_init.$type$$anonType$LIST$_0;
            case 1068750423:
                return $_init.$type$$anonType$DATA_FIELD$_0;
            case 1077979030:
                return $_init.$type$$anonType$NAME_ARGUMENT$_0;
            case 1078109230:
                return $_init.$type$$anonType$WS_NEXT$_0;
            case 1079832892:
                return $_init.$type$$anonType$PATH$_0;
            case 1080065423:
                return $_init.$type$$anonType$WS_PING$_0;
            case 1080244169:
                return $_init.$type$$anonType$WS_PONG$_0;
            case 1082891042:
                return $_init.$type$$anonType$SKIP$_0;
            case 1190694926:
                return $_init.$type$$anonType$ENUM_VALUE$_0;
            case 1214467718:
                return $_init.$type$$anonType$QueryComplexityConfig$_0;
            case 1290192347:
                return $_init.$type$$anonType$CONTENT_TYPE_GQL$_0;
            case 1343004587:
                return $_init.$type$$anonIntersectionErrorType$_0;
            case 1465050168:
                return $_init.$type$$anonType$MUTATION$_0;
            case 1494082895:
                return $_init.$type$$anonType$INLINE_FRAGMENT$_0;
            case 1500756611:
                return $_init.$type$$anonType$ServerCacheConfig$_0;
            case 1505618019:
                return $_init.$type$$anonType$FRAGMENT_DEFINITION$_0;
            case 1529305755:
                return $_init.$type$$anonType$UNABLE_TO_PERFORM_DATA_BINDING$_0;
            case 1651395754:
                return $_init.$type$$anonType$SUBSCRIPTION_FIELD$_0;
            case 1754884821:
                return $_init.$type$$anonType$SCALAR$_0;
            // A miss in this table is not an error yet. Both arguments pass unchanged to the
            // second table, whose labels all lie above 1754884821.
            default:
                return getAnonType1(typeHash, typeName);
        }
    }

    /**
     * Second half of the lookup, reached only through the default branch of getAnonType0. It
     * covers the eleven highest hashes and is the last place a hash is checked.
     */
    private static Type getAnonType1(int typeHash, String typeName) {
        switch (typeHash) {
            case 1761151936:
                return $_init.$type$$anonType$SCHEMA$_0;
            case 1785894759:
                return $_init.$type$$anonType$WS_SUB_PROTOCOL$_0;
            case 1905641823:
                return $_init.$type$$anonType$GRAPHQL_VALIDATION_ERROR$_0;
            case 1909268744:
                return $_init.$type$$anonType$NON_NULL$_0;
            case 1923076961:
                return $_init.$type$$anonType$serviceObj$getFieldInterceptors$_0;
            case 1940224451:
                return $_init.$type$$anonType$FRAGMENT_SPREAD$_0;
            case 1941995318:
                return $_init.$type$$anonType$ERRORS_FIELD$_0;
            case 1979410528:
                return $_init.$type$$anonType$SCHEMA_FIELD$_0;
            case 2092758671:
                return $_init.$type$$anonType$VARIABLE_DEFINITION$_0;
            case 2092992503:
                return $_init.$type$$anonType$AUTH_SCHEME_BASIC$_0;
            case 2108396859:
                return $_init.$type$$anonType$WS_SUBSCRIBE$_0;
            // Breaking out instead of throwing inside the switch lets the single throw below
            // handle every unmatched hash.
            default:
                break;
        }

        // Unknown hashes end here with the message "No such type: " followed by typeName. A null
        // name prints as "No such type: null", and the hash itself is left out, so the name passed
        // in is the only clue to which lookup failed.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
