/*
 * Maps an error name string to a runtime error value: createErrorValue forwards to
 * createErrorValue0, which switches on the exact name, pairs it with an error type and wraps the
 * given message, cause and details in a new ErrorValue. The type comes from
 * $_typeref_type_constants, except for four names that use the predefined null type. A name with
 * no case yields no value and ends in a thrown ErrorValue instead.
 */
package ballerina.graphql._1.creators;

import ballerina.graphql._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    /**
     * Public entry point that adds nothing of its own: it returns whatever createErrorValue0
     * builds and lets that method's throw for an unknown name pass through.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    /**
     * Matching is by exact, case-sensitive string equality, so "ServerError" and
     * "$anonType$ServerError$_1" are separate keys that select different type constants. A null
     * errorName makes the string switch throw NullPointerException before any case is tried. Every
     * case casts details to BMap<BString, Object>: a value that is not a map fails with
     * ClassCastException, while null passes the cast unchanged.
     */
    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
        switch (errorName) {
            // case 'HttpError'
            case "HttpError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$HttpError, message, cause,
                                      (BMap<BString, Object>) details);
            // This name and the three that follow, down to the case at 30, all get
            // PredefinedTypes.TYPE_NULL as the error type rather than an entry from
            // $_typeref_type_constants. They differ only in the key, not in the value built.
            case "$anonIntersectionErrorType$_0":
                return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, (BMap<BString, Object>) details);
            case "$anonIntersectionErrorType$_1":
                return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, (BMap<BString, Object>) details);
            case "$anonIntersectionErrorType$_2":
                return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, (BMap<BString, Object>) details);
            case "$anonIntersectionErrorType$_3":
                return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, (BMap<BString, Object>) details);
            // case 'PayloadBindingError'
            case "PayloadBindingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$PayloadBindingError, message, cause,
                                      (BMap<BString, Object>) details);
            // case 'ServerError'
            case "$anonType$ServerError$_1":
                return new ErrorValue($_typeref_type_constants.$typeRefType$$anonType$ServerError$_1, message, cause,
                                      (BMap<BString, Object>) details);
            // case 'InvalidDocumentError'
            case "$anonType$InvalidDocumentError$_1":
                return new ErrorValue($_typeref_type_constants.$typeRefType$$anonType$InvalidDocumentError$_1, message,
                                      cause, (BMap<BString, Object>) details);
            // case 'Error'
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause,
                                      (BMap<BString, Object>) details);
            // case 'AuthnError'
            case "AuthnError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$AuthnError, message, cause,
                                      (BMap<BString, Object>) details);
            // case 'AuthzError'
            case "AuthzError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$AuthzError, message, cause,
                                      (BMap<BString, Object>) details);
            // case 'SubscriptionError'
            case "SubscriptionError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionError, message, cause,
                                      (BMap<BString, Object>) details);
            // case 'ServerError'
            case "ServerError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ServerError, message, cause,
                                      (BMap<BString, Object>) details);
            // case 'RequestError'
            case "RequestError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$RequestError, message, cause,
                                      (BMap<BString, Object>) details);
            // case 'ClientError'
            case "ClientError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ClientError, message, cause,
                                      (BMap<BString, Object>) details);
            // case 'InvalidDocumentError'
            case "InvalidDocumentError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidDocumentError, message, cause,
                                      (BMap<BString, Object>) details);
            // case 'PayloadBindingError'
            case "$anonType$PayloadBindingError$_1":
                return new ErrorValue($_typeref_type_constants.$typeRefType$$anonType$PayloadBindingError$_1, message,
                                      cause, (BMap<BString, Object>) details);
            // case 'HttpError'
            case "$anonType$HttpError$_1":
                return new ErrorValue($_typeref_type_constants.$typeRefType$$anonType$HttpError$_1, message, cause,
                                      (BMap<BString, Object>) details);
        }
        // Reached only when no case matched. For example, errorName "Foo" gives a thrown
        // ErrorValue with the message "No such error: Foo", so the method never returns null.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
