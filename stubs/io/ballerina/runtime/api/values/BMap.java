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

    boolean containsKey(Object key);

    V remove(Object key);

    void clear();

    Set<Map.Entry<K, V>> entrySet();

    Collection<V> values();

    int size();

    K[] getKeys();
}
