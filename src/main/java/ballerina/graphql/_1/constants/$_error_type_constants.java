/*
 * Describes seven error types of the graphql module in two phases. $error_type_init creates each
 * BErrorType with only a name and the module $module0. $populate_error_typeS then sets detail
 * types, and for four of them sets type-id sets. The second phase reads $_init type fields and
 * dereferences the error types from the first phase. So it must run after $error_type_init and
 * after those $_init fields are set; otherwise it throws a NullPointerException or stores a null
 * detail type.
 */
package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

public class $_error_type_constants {
    /**
     * Null until $error_type_init runs, then shared by reference by every caller. These names are
     * fixed, and each populate method writes into one of them.
     */
    public static io.ballerina.runtime.internal.types.BErrorType $errorType0;
    public static io.ballerina.runtime.internal.types.BErrorType $errorType1;
    public static io.ballerina.runtime.internal.types.BErrorType $errorType2;
    public static io.ballerina.runtime.internal.types.BErrorType $errorType3;
    public static io.ballerina.runtime.internal.types.BErrorType $errorType4;
    public static io.ballerina.runtime.internal.types.BErrorType $errorType5;
    public static io.ballerina.runtime.internal.types.BErrorType $errorType6;
    private $_error_type_constants() {
        
    }
    /**
     * Names each type and ties it to $module0, which $_module_constants sets when that class
     * loads. Calling this again replaces the instances, so any detail types already set are lost
     * and $populate_error_typeS must run again.
     */
    public static void $error_type_init() {
        $errorType0 = new io.ballerina.runtime.internal.types.BErrorType("$anonType$HttpError$_1", $_module_constants.$module0);
        $errorType1 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $errorType2 = new io.ballerina.runtime.internal.types.BErrorType("$anonType$InvalidDocumentError$_1", $_module_constants.$module0);
        $errorType3 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        $errorType4 = new io.ballerina.runtime.internal.types.BErrorType("$anonType$ServerError$_1", $_module_constants.$module0);
        $errorType5 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        $errorType6 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module0);
    }
    static void $populate$errorType0() {
        $_error_type_constants.$errorType0.setDetailType($_init.$type$$anonType$HttpError$_0);
    }
    /**
     * The type-id set lists HttpError as the primary id, flagged true, with RequestError and
     * ClientError as secondary ids. So a value of this type carries all three identities within
     * $module0.
     */
    static void $populate$errorType1() {
        $_error_type_constants.$errorType1.setDetailType($_init.$type$$anonType$_23);
        io.ballerina.runtime.internal.types.BTypeIdSet bTypeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module0, "HttpError", true);
        bTypeIdSet.add($_module_constants.$module0, "RequestError", false);
        bTypeIdSet.add($_module_constants.$module0, "ClientError", false);
        $_error_type_constants.$errorType1.setTypeIdSet(bTypeIdSet);
    }
    static void $populate$errorType2() {
        $_error_type_constants.$errorType2.setDetailType($_init.$type$$anonType$InvalidDocumentError$_0);
    }
    /**
     * Same shape as $errorType1, with InvalidDocumentError as the primary id over RequestError and
     * ClientError.
     */
    static void $populate$errorType3() {
        $_error_type_constants.$errorType3.setDetailType($_init.$type$$anonType$_24);
        io.ballerina.runtime.internal.types.BTypeIdSet bTypeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module0, "InvalidDocumentError", true);
        bTypeIdSet.add($_module_constants.$module0, "RequestError", false);
        bTypeIdSet.add($_module_constants.$module0, "ClientError", false);
        $_error_type_constants.$errorType3.setTypeIdSet(bTypeIdSet);
    }
    static void $populate$errorType4() {
        $_error_type_constants.$errorType4.setDetailType($_init.$type$$anonType$ServerError$_0);
    }
    /**
     * Only two ids here: ServerError as the primary id and ClientError as the secondary one, with
     * no RequestError.
     */
    static void $populate$errorType5() {
        $_error_type_constants.$errorType5.setDetailType($_init.$type$$anonType$_25);
        io.ballerina.runtime.internal.types.BTypeIdSet bTypeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module0, "ServerError", true);
        bTypeIdSet.add($_module_constants.$module0, "ClientError", false);
        $_error_type_constants.$errorType5.setTypeIdSet(bTypeIdSet);
    }
    /**
     * PayloadBindingError is the primary id, and ClientError is its only secondary id.
     */
    static void $populate$errorType6() {
        $_error_type_constants.$errorType6.setDetailType($_init.$type$$anonType$_26);
        io.ballerina.runtime.internal.types.BTypeIdSet bTypeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        bTypeIdSet.add($_module_constants.$module0, "ClientError", false);
        $_error_type_constants.$errorType6.setTypeIdSet(bTypeIdSet);
    }
    /**
     * Runs the seven populate steps in a fixed order. Each step touches only its own type, so the
     * order matters only in that all of them need the prior phases done.
     */
    public static void $populate_error_typeS() {
        $populate$errorType0();
        $populate$errorType1();
        $populate$errorType2();
        $populate$errorType3();
        $populate$errorType4();
        $populate$errorType5();
        $populate$errorType6();
    }
}
