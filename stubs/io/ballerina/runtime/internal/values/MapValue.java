package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

/**
 * Stand-in for the language runtime's internal mapping value interface.
 *
 * @param <K> key type
 * @param <V> value type
 */
public interface MapValue<K, V> extends BMap<K, V> {
}
