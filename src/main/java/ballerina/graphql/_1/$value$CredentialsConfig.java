package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Runtime value of the {@code CredentialsConfig} record; its fields live in the inherited map
 * storage. No field is held in Java, so every key lives in the inherited map storage.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$CredentialsConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * No field is held in Java, so get, put, remove and size use only the inherited map storage.
     */
    public $value$CredentialsConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$CredentialsConfig(Type type) {
        super(type);
    }

    @Override
    public void clear() {
        // Clearing is refused, so a value can't be emptied in place even though every field is a
        // map entry.
        throw new UnsupportedOperationException();
    }

    // Typedescs of this package fill the value through this override.
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
