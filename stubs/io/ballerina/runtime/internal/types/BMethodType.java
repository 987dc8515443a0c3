package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the language runtime's method of an object type: name, function type and
 * annotations (module, owning object type and flags are given but not needed here).
 */
public class BMethodType {
    protected final String funcName;
    protected final BFunctionType type;
    private MapValue<BString, Object> annotations;

    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.type = type;
    }

    public String getName() {
        return funcName;
    }

    /**
     * Sets the annotations of this method: a map from annotation key to value.
     */
    public void setAnnotations(MapValue<BString, Object> annotations) {
        this.annotations = annotations;
    }

    /**
     * The value of the annotation with the given key, or null when there is none.
     */
    public Object getAnnotation(BString key) {
        return annotations == null ? null : annotations.get(key);
    }

    public BFunctionType getType() {
        return type;
    }
}
