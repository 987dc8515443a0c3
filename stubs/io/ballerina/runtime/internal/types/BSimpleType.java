package io.ballerina.runtime.internal.types;

/**
 * Stand-in for the language runtime's built-in types without members (int, float, string, (),
 * any, anydata, json, readonly, handle, xml kinds, ...): a tag, a name and a zero value.
 */
public class BSimpleType extends BType {
    private final int tag;
    private final Object zeroValue;
    private final boolean readOnly;

    public BSimpleType(String typeName, int tag, Object zeroValue, boolean readOnly) {
        super(typeName, null);
        this.tag = tag;
        this.zeroValue = zeroValue;
        this.readOnly = readOnly;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) zeroValue;
    }
}
