package ballerina.log._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Stand-in for the type references of module ballerina/log, built in the static initializer since
 * other modules read them while building types.
 */
public class $_typeref_type_constants {
    /**
     * PrintableRawTemplate: a raw template given as a log message, an object type.
     */
    public static final Type $typeRefType$PrintableRawTemplate;

    static {
        BObjectType template = new BObjectType("PrintableRawTemplate", new Module("ballerina", "log", "2", false), 1L);
        // No fields here; the PrintableRawTemplate of ballerina/log has strings and insertions.
        template.setFields(new LinkedHashMap<>());
        template.setMethods(new BMethodType[0]);
        $typeRefType$PrintableRawTemplate = template;
    }

    private $_typeref_type_constants() {
    }
}
