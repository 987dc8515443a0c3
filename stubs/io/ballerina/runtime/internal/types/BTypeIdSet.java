package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the language runtime's set of type ids of a distinct object or error type: its own
 * (primary) id and the ids of the distinct types it is a subtype of. A type is a subtype of a
 * distinct type when its set holds every id of that type's set.
 */
public class BTypeIdSet {
    private final List<String> ids = new ArrayList<>();

    public void add(Module pkg, String typeName, boolean isPrimary) {
        // isPrimary is dropped; the runtime keeps it.
        ids.add(pkg + ":" + typeName);
    }

    public boolean isEmpty() {
        return ids.isEmpty();
    }

    public boolean containsAll(BTypeIdSet other) {
        return ids.containsAll(other.ids);
    }
}
