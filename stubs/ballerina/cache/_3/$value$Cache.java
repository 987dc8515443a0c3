package ballerina.cache._3;

import ballerina.http._2.types.$_stub_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the cache module's Cache class: an in-memory cache made with a CacheConfig ({@code capacity},
 * {@code evictionFactor}, {@code defaultMaxAge} in seconds, -1 for none). Each entry keeps its value for its own max
 * age ({@code put}; -1 takes the default). When a new key finds the cache full, expired entries are dropped and then
 * the least recently used ones, {@code capacity * evictionFactor} of them (at least one). {@code get} of a missing or
 * expired key, {@code invalidate} of a missing one and {@code put} of nil give an error.
 */
public class $value$Cache extends AbstractObjectValue implements BObject {
    private static final BigDecimal NANOS = BigDecimal.valueOf(1_000_000_000L);

    private long capacity;
    private double evictionFactor;
    private BigDecimal defaultMaxAge;
    /** Entries in access order, the least recently used first. */
    private final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>(16, 0.75f, true);

    /** A value and the System.nanoTime at which it expires (Long.MAX_VALUE for never). */
    private record Entry(Object value, long expiresAt) {
        boolean expired(long now) {
            return expiresAt != Long.MAX_VALUE && now - expiresAt >= 0;
        }
    }

    public $value$Cache(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue config) {
        capacity = (Long) config.get(StringUtils.fromString("capacity"));
        evictionFactor = (Double) config.get(StringUtils.fromString("evictionFactor"));
        defaultMaxAge = ((DecimalValue) config.get(StringUtils.fromString("defaultMaxAge"))).value;
        if (capacity <= 0 || evictionFactor <= 0 || evictionFactor > 1) {
            return error("Cache capacity must be positive and the eviction factor in (0, 1]");
        }
        return null;
    }

    public synchronized Object put(Strand strand, BString key, Object value, DecimalValue maxAge) {
        if (value == null) {
            return error("Unsupported cache value '()' for the key: " + key.getValue() + ".");
        }
        long now = System.nanoTime();
        if (!entries.containsKey(key.getValue()) && entries.size() >= capacity) {
            evict(now);
        }
        BigDecimal age = maxAge == null || maxAge.value.signum() < 0 ? defaultMaxAge : maxAge.value;
        entries.put(key.getValue(), new Entry(value,
                age.signum() < 0 ? Long.MAX_VALUE : now + age.multiply(NANOS).longValue()));
        return null;
    }

    public synchronized Object get(Strand strand, BString key) {
        Entry entry = live(key.getValue(), System.nanoTime());
        return entry == null ? error("Cache entry from the given key: " + key.getValue() + ", is not available.")
                : entry.value();
    }

    public synchronized boolean hasKey(Strand strand, BString key) {
        Entry entry = entries.get(key.getValue());
        return entry != null && !entry.expired(System.nanoTime());
    }

    /** The keys of the entries that have not expired. */
    public synchronized Object keys(Strand strand) {
        long now = System.nanoTime();
        entries.values().removeIf(entry -> entry.expired(now));
        return $_stub_types.list($_stub_types.STRING_ARRAY, entries.keySet().stream().map(StringUtils::fromString)
                .toArray());
    }

    public synchronized Object invalidate(Strand strand, BString key) {
        return entries.remove(key.getValue()) == null
                ? error("Cache entry from the given key: " + key.getValue() + ", is not available.") : null;
    }

    public synchronized Object invalidateAll(Strand strand) {
        entries.clear();
        return null;
    }

    /** The entry of the key, removed and nil when it has expired. */
    private Entry live(String key, long now) {
        Entry entry = entries.get(key);
        if (entry != null && entry.expired(now)) {
            entries.remove(key);
            return null;
        }
        return entry;
    }

    private void evict(long now) {
        entries.values().removeIf(entry -> entry.expired(now));
        if (entries.size() < capacity) {
            return;
        }
        long count = Math.max(1, (long) (capacity * evictionFactor));
        Iterator<Map.Entry<String, Entry>> oldest = entries.entrySet().iterator();
        while (count-- > 0 && oldest.hasNext()) {
            oldest.next();
            oldest.remove();
        }
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // size and capacity are not dispatched here and throw, unlike the cache module's Cache,
        // which has both methods.
        switch (name) {
            case "put": return put(strand, (BString) args[0], args[1], (DecimalValue) args[2]);
            case "get": return get(strand, (BString) args[0]);
            case "hasKey": return hasKey(strand, (BString) args[0]);
            case "keys": return keys(strand);
            case "invalidate": return invalidate(strand, (BString) args[0]);
            case "invalidateAll": return invalidateAll(strand);
            case "$init$": return $init$(strand, (MapValue) args[0]);
            default: throw error("No such method: " + name);
        }
    }

    /** A Cache has no fields. */
    @Override
    public Object get(BString fieldName) {
        throw error("No such field: " + fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        get(fieldName);
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
