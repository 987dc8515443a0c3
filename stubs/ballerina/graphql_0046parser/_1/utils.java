package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the utils functions of module ballerina/graphql.parser.
 */
public class utils {
    private static final Map<BObject, BString> HASH_CODES = Collections.synchronizedMap(new WeakHashMap<>());
    private static final AtomicLong LAST_HASH_CODE = new AtomicLong();

    private utils() {
    }

    /**
     * A key that tells a node apart from every other live node (objects are equal only to
     * themselves): a number given to the node the first time it is asked for.
     */
    public static BString getHashCode(Strand strand, BObject node) {
        return HASH_CODES.computeIfAbsent(node,
                n -> StringUtils.fromString(Long.toString(LAST_HASH_CODE.incrementAndGet())));
    }
}
