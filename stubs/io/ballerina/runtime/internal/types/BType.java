package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the language runtime's base type: name, module and annotations. Every stand-in
 * type may be the effective type of a {@code T & readonly} intersection.
 */
public abstract class BType implements IntersectableReferenceType {
    protected final String typeName;
    protected final Module pkg;
    private MapValue<BString, Object> annotations;

    protected BType(String typeName, Module pkg) {
        this.typeName = typeName == null ? "" : typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    public Module getPackage() {
        return pkg;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    /**
     * The type-building code names each type's read-only counterpart; nothing here asks for it.
     */
    @Override
    public void setImmutableType(IntersectionType immutableType) {
    }

    @Override
    public <V> V getZeroValue() {
        return null;
    }

    /**
     * Sets the annotations of this type: a map from annotation key ("org/module:version:Name") to value.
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

    @Override
    public String toString() {
        return typeName;
    }
}
