package io.ballerina.runtime.api.values;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the language runtime's mapping value (maps and records), keyed by {@link BString}
 * in insertion order.
 *
 * @param <K> key type
 * @param <V> value type
 */
public interface BMap<K, V> extends BValue {

    V get(Object key);

    V put(K key, V value);

    V remove(Object key);

    boolean containsKey(Object key);

    Set<Map.Entry<K, V>> entrySet();

    Collection<V> values();

    int size();

    K[] getKeys();

    BString getStringValue(BString key);

    Boolean getBooleanValue(BString key);

    boolean getUnboxedBooleanValue(BString key);

    Long getIntValue(BString key);

    long getUnboxedIntValue(BString key);

    Double getFloatValue(BString key);

    double getUnboxedFloatValue(BString key);
}
