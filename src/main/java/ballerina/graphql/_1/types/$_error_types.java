/*
 * Completes the module's error types in place. Each method takes one error type object from
 * $_init, sets its detail type and, for most, attaches a BTypeIdSet naming the error and the error
 * types it extends. Nothing is returned: the methods change shared objects that $_anon_types hands
 * out, and they read detail types from $_init that must already be built. Each intersection error
 * type gets exactly the same detail type and id entries as its named counterpart.
 */
package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    /**
     * Root of one id hierarchy: the set holds only Error, marked with true. The detail is a map
     * type constrained to Cloneable, the same shape that AuthnError, AuthzError, ClientError and
     * RequestError reuse.
     */
    public static void $populate$type$Error() {
        BErrorType type = (BErrorType) $_init.$type$Error;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$AuthnError() {
        BErrorType type = (BErrorType) $_init.$type$AuthnError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "AuthnError", true);
        // The false flag records Error as an included id rather than this type's own. AuthnError
        // therefore ends with two entries: its own AuthnError marked true, plus Error.
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$AuthzError() {
        BErrorType type = (BErrorType) $_init.$type$AuthzError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "AuthzError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * ClientError starts a second hierarchy. Unlike AuthnError it does not list Error, so its set
     * has a single entry marked true.
     */
    public static void $populate$type$ClientError() {
        BErrorType type = (BErrorType) $_init.$type$ClientError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        type.setTypeIdSet(set);
    }

    /**
     * RequestError adds ClientError as an included id. HttpError and InvalidDocumentError below
     * list both RequestError and ClientError, because each set spells out every ancestor itself
     * rather than referring to the parent's set.
     */
    public static void $populate$type$RequestError() {
        BErrorType type = (BErrorType) $_init.$type$RequestError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "RequestError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Sets only the detail type, from HttpError$_0, and attaches no id set.
     * InvalidDocumentError$_1, ServerError$_1 and PayloadBindingError$_1 follow the same one-line
     * pattern.
     */
    public static void $populate$type$$anonType$HttpError$_1() {
        ((BErrorType) $_init.$type$$anonType$HttpError$_1).setDetailType($_init.$type$$anonType$HttpError$_0);
    }

    /**
     * Worked example: after this runs, the set holds three entries: HttpError marked true, then
     * RequestError and ClientError marked false. The detail type is $anonType$_23.
     */
    public static void $populate$type$HttpError() {
        BErrorType type = (BErrorType) $_init.$type$HttpError;
        type.setDetailType($_init.$type$$anonType$_23);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "HttpError", true);
        set.add($_module_constants.$module0, "RequestError", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Mirrors $populate$type$HttpError line for line, including the shared $anonType$_23 detail.
     * Editing one without the other would give the two types different ids or details.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        type.setDetailType($_init.$type$$anonType$_23);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "HttpError", true);
        set.add($_module_constants.$module0, "RequestError", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonType$InvalidDocumentError$_1() {
        ((BErrorType) $_init.$type$$anonType$InvalidDocumentError$_1)
                .setDetailType($_init.$type$$anonType$InvalidDocumentError$_0);
    }

    /**
     * Detail $anonType$_24 is shared with intersection type _1 below, and the ids follow the
     * RequestError, then ClientError chain.
     */
    public static void $populate$type$InvalidDocumentError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidDocumentError;
        type.setDetailType($_init.$type$$anonType$_24);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InvalidDocumentError", true);
        set.add($_module_constants.$module0, "RequestError", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;
        type.setDetailType($_init.$type$$anonType$_24);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InvalidDocumentError", true);
        set.add($_module_constants.$module0, "RequestError", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonType$ServerError$_1() {
        ((BErrorType) $_init.$type$$anonType$ServerError$_1).setDetailType($_init.$type$$anonType$ServerError$_0);
    }

    /**
     * ServerError sits directly under ClientError, so its set has two entries and no RequestError.
     * Its detail $anonType$_25 is shared with intersection type _2.
     */
    public static void $populate$type$ServerError() {
        BErrorType type = (BErrorType) $_init.$type$ServerError;
        type.setDetailType($_init.$type$$anonType$_25);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ServerError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_2;
        type.setDetailType($_init.$type$$anonType$_25);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ServerError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonType$PayloadBindingError$_1() {
        ((BErrorType) $_init.$type$$anonType$PayloadBindingError$_1)
                .setDetailType($_init.$type$$anonType$PayloadBindingError$_0);
    }

    public static void $populate$type$PayloadBindingError() {
        BErrorType type = (BErrorType) $_init.$type$PayloadBindingError;
        type.setDetailType($_init.$type$$anonType$_26);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "PayloadBindingError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_3;
        type.setDetailType($_init.$type$$anonType$_26);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "PayloadBindingError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Stands alone: the set names only SubscriptionError, with no included ids. The detail comes
     * straight from $anonType$SubscriptionError$_0 rather than a numbered shared type.
     */
    public static void $populate$type$SubscriptionError() {
        BErrorType type = (BErrorType) $_init.$type$SubscriptionError;
        type.setDetailType($_init.$type$$anonType$SubscriptionError$_0);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "SubscriptionError", true);
        type.setTypeIdSet(set);
    }
}
