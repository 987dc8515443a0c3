package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the language runtime's object type: fields, methods (init methods apart), resource
 * methods of services and clients, type ids when distinct, and symbol flags (READONLY, SERVICE,
 * CLIENT, ...). The init methods the type-building code names are not needed here.
 */
public class BObjectType extends BType {
    private final long flags;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private BMethodType[] methods = new BMethodType[0];
    private ResourceMethodType[] resourceMethods = new ResourceMethodType[0];
    private BTypeIdSet typeIdSet;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
        this.flags = flags;
    }

    @Override
    public int getTag() {
        return TypeTags.OBJECT_TYPE_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return SymbolFlags.isFlagOn(flags, SymbolFlags.READONLY);
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public ResourceMethodType[] getResourceMethods() {
        return resourceMethods;
    }

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }

    public void setInitMethod(BMethodType initMethod) {
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    /**
     * A copy of this type (same kind, name, module, flags, members and type ids) that can take
     * annotations of its own: the type of one object made by an object constructor.
     */
    public BObjectType duplicate() {
        BObjectType copy = this instanceof BServiceType ? new BServiceType(typeName, pkg, flags)
                : new BObjectType(typeName, pkg, flags);
        copy.fields = fields;
        copy.methods = methods;
        copy.resourceMethods = resourceMethods;
        copy.typeIdSet = typeIdSet;
        return copy;
    }
}
