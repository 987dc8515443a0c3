/*
 * Holds one shared Module descriptor for each module that this module refers to, keyed by
 * organisation, module name and version string. A static block fills the fields when the class
 * loads. So reading any field, such as $module0 from the error and tuple type classes, first
 * forces the class to load and always finds the field set. The field numbers do not follow
 * declaration order; each field is matched to its module by the constructor call that sets it.
 */
package ballerina.graphql._1.constants;

public class $_module_constants {
    /**
     * The public static fields are not final, so code elsewhere could reassign them after class
     * load. The block below sets each one only once.
     */
    public static io.ballerina.runtime.api.Module $module8;
    public static io.ballerina.runtime.api.Module $module10;
    public static io.ballerina.runtime.api.Module $module5;
    public static io.ballerina.runtime.api.Module $module3;
    public static io.ballerina.runtime.api.Module $module17;
    public static io.ballerina.runtime.api.Module $module16;
    public static io.ballerina.runtime.api.Module $module6;
    public static io.ballerina.runtime.api.Module $module12;
    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module14;
    public static io.ballerina.runtime.api.Module $module4;
    public static io.ballerina.runtime.api.Module $module7;
    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module13;
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module9;
    public static io.ballerina.runtime.api.Module $module15;
    public static io.ballerina.runtime.api.Module $module11;
    static {
        $module_init0();
    }
    private $_module_constants() {
        
    }
    /**
     * $module0 is the graphql module itself, and the type constants use it as their owner. The
     * other entries describe modules that this one depends on. Every call passes false as the
     * fourth argument, and the third argument is each module's version string.
     */
    static void $module_init0() {
        $_module_constants.$module8 = new io.ballerina.runtime.api.Module("ballerina", "time", "2", false);
        $_module_constants.$module10 = new io.ballerina.runtime.api.Module("ballerina", "mime", "2", false);
        $_module_constants.$module5 = new io.ballerina.runtime.api.Module("ballerina", "lang.regexp", "0", false);
        $_module_constants.$module3 = new io.ballerina.runtime.api.Module("ballerina", "lang.array", "0", false);
        $_module_constants.$module17 = new io.ballerina.runtime.api.Module("ballerina", "websocket", "2", false);
        $_module_constants.$module16 = new io.ballerina.runtime.api.Module("ballerina", "lang.annotations", "0", false);
        $_module_constants.$module6 = new io.ballerina.runtime.api.Module("ballerina", "log", "2", false);
        $_module_constants.$module12 = new io.ballerina.runtime.api.Module("ballerina", "jwt", "2", false);
        $_module_constants.$module1 = new io.ballerina.runtime.api.Module("ballerina", "http", "2", false);
        $_module_constants.$module14 = new io.ballerina.runtime.api.Module("ballerina", "crypto", "2", false);
        $_module_constants.$module4 = new io.ballerina.runtime.api.Module("ballerina", "graphql.parser", "1", false);
        $_module_constants.$module7 = new io.ballerina.runtime.api.Module("ballerina", "task", "2", false);
        $_module_constants.$module2 = new io.ballerina.runtime.api.Module("ballerina", "lang.value", "0", false);
        $_module_constants.$module13 = new io.ballerina.runtime.api.Module("ballerina", "cache", "3", false);
        $_module_constants.$module0 = new io.ballerina.runtime.api.Module("ballerina", "graphql", "1", false);
        $_module_constants.$module9 = new io.ballerina.runtime.api.Module("ballerina", "lang.string", "0", false);
        $_module_constants.$module15 = new io.ballerina.runtime.api.Module("ballerina", "auth", "2", false);
        $_module_constants.$module11 = new io.ballerina.runtime.api.Module("ballerina", "oauth2", "2", false);
    }
}
