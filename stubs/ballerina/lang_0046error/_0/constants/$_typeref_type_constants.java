package ballerina.lang_0046error._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Stand-in for the type references of module ballerina/lang.error, built in the static
 * initializer since other modules read them while building types.
 */
public class $_typeref_type_constants {
    /**
     * StackFrame: one frame of an error's stack trace, an object type.
     */
    public static final Type $typeRefType$StackFrame;

    static {
        BObjectType stackFrame = new BObjectType("StackFrame", new Module("ballerina", "lang.error", "0", false), 1L);
        stackFrame.setFields(new LinkedHashMap<>());
        stackFrame.setMethods(new BMethodType[0]);
        $typeRefType$StackFrame = stackFrame;
    }

    private $_typeref_type_constants() {
    }
}
