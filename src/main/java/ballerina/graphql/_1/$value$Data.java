package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Runtime value of the open {@code Data} record (rest fields of type anydata only). No field is
 * held in Java, so every key lives in the inherited map storage.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$Data<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * No Java fields, so every key goes through the inherited map storage.
     */
    public $value$Data(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Data(Type type) {
        super(type);
    }

    @Override
    public void clear() {
        // Clearing is refused even though the record has no required fields.
        throw new UnsupportedOperationException();
    }

    // Typedescs of this package fill the value through this override.
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
