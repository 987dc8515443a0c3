package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for the functions of module ballerina/lang.value that the code calls.
 */
public class value {
    private value() {
    }

    /**
     * A deep copy of v: every mutable list, map and record in it is copied (keeping its type, and
     * sharing of a copied value within v); read-only values and other values are kept as they are.
     */
    public static Object clone(Strand strand, Object v) {
        return clone(strand, v, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static Object clone(Strand strand, Object v, Map<Object, Object> copies) {
        if (copies.containsKey(v)) {
            return copies.get(v);
        }
        if (v instanceof MapValueImpl<?, ?> map && !map.isFrozen()) {
            // A record is made by its own typedesc, so the copy is of the same record class.
            MapValueImpl<Object, Object> copy = map.getTypedesc() != null
                    ? (MapValueImpl<Object, Object>) map.getTypedesc().instantiate(strand, new BInitialValueEntry[0])
                    : new MapValueImpl<>(map.getType());
            copies.put(v, copy);
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                copy.put(entry.getKey(), clone(strand, entry.getValue(), copies));
            }
            return copy;
        }
        if (v instanceof ArrayValueImpl list && !list.isFrozen()) {
            ArrayValueImpl copy = new ArrayValueImpl(list.getType(), new BListInitialValueEntry[0]);
            copies.put(v, copy);
            for (int i = 0; i < list.size(); i++) {
                copy.append(clone(strand, list.get(i), copies));
            }
            return copy;
        }
        return v;
    }
}
