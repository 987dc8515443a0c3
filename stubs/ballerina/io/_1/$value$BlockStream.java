package ballerina.io._1;

import ballerina.http._2.types.$_stub_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.Arrays;

/**
 * Stand-in for the io module's BlockStream: the source of a {@code stream<byte[], io:Error?>} that gives
 * content in blocks of at most a given size ({@code next}: a record {@code {| byte[] value; |}}, nil at the end).
 */
public class $value$BlockStream extends AbstractObjectValue {
    private static final Module MODULE = new Module("ballerina", "io", "1", false);
    private static final Type TYPE = $_stub_types.object(new BObjectType("BlockStream", MODULE, 1L));
    private static final Type BLOCK = $_stub_types.record(MODULE, "$anonType$_0", "value", $_stub_types.BYTE_ARRAY);
    private static final BUnionType ERROR_OR_NIL = new BUnionType("", MODULE, 0, false, 0L);
    private final byte[] content;
    private final int blockSize;
    private int position;

    static {
        Type[] members = {ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error,
            PredefinedTypes.TYPE_NULL};
        ERROR_OR_NIL.setMemberTypes(members);
        ERROR_OR_NIL.setOriginalMemberTypes(members);
    }

    private $value$BlockStream(byte[] content, int blockSize) {
        super(TYPE);
        this.content = content;
        this.blockSize = blockSize;
    }

    /** A byte stream over the content in blocks of blockSize bytes (the last may be shorter). */
    public static StreamValue byteStream(byte[] content, long blockSize) {
        return new StreamValue(new BStreamType($_stub_types.BYTE_ARRAY, ERROR_OR_NIL),
                new $value$BlockStream(content, (int) Math.max(1, blockSize)));
    }

    /**
     * Only next is served. The stream reads a byte array held in memory, so next here never
     * returns an error, and close throws "No such method". The BlockStream of ballerina/io reads
     * from a byte channel, so its next can give an io:Error, and it also has a close method.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "next": {
                if (position >= content.length) {
                    return null;
                }
                byte[] block = Arrays.copyOfRange(content, position, Math.min(content.length, position + blockSize));
                position += block.length;
                Object[] values = new Object[block.length];
                for (int i = 0; i < block.length; i++) {
                    values[i] = block[i] & 0xFF;
                }
                return $_stub_types.recordValue(BLOCK, "value", $_stub_types.list($_stub_types.BYTE_ARRAY, values));
            }
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
