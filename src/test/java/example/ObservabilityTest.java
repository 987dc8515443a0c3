/*
 * Switches tracing and metrics on and off through the observe module's configuration initializer,
 * runs queries against one shared BookService server, and reads the finished spans and metric
 * counts that the runtime keeps. Field counters are compared with a value read just before each
 * query, because the server and the metric registry are shared by both tests.
 */
package example;

import io.ballerina.runtime.observability.Metrics;
import io.ballerina.runtime.observability.ObserveUtils;
import io.ballerina.runtime.observability.ObserverContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/** Observability switched on and off through the observe module's configuration: operation spans and metrics. */
class ObservabilityTest {
    private static final String FIELD_METRIC = "graphql_field_resolutions_total";
    private static final Map<String, String> BOOKS = Map.of("graphql.field.name", "Query.books",
            "graphql.operation.type", "query");
    /**
     * Created when the class loads and closed in stop, so both tests add to the same spans and
     * counters.
     */
    private static final Server SERVER = new Server("BookService");

    @AfterAll
    static void stop() {
        // Clears the configuration before closing, which turns tracing and metrics off again.
        observe("");
        SERVER.close();
    }

    private static void observe(String config) {
        // The configuration is passed as TOML text, and an empty string means no observe settings.
        ballerina.observe._1.$configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], config,
                null);
    }

    private static ObserverContext lastSpan() {
        List<ObserverContext> spans = ObserveUtils.getFinishedSpans();
        // Keeps only spans that have a parent, so the HTTP root span is skipped, and takes the
        // last of them. orElseThrow fails the test when none exists.
        return spans.stream().filter(span -> span.getParent() != null).reduce((a, b) -> b).orElseThrow();
    }

    @Test
    void operationSpanWithTagsAndFieldMetric() {
        observe("[ballerina.observe]\nmetricsEnabled = true\ntracingEnabled = true");
        long resolved = Metrics.getCount(FIELD_METRIC, BOOKS);
        SERVER.query("query Books { books { id } }");
        ObserverContext span = lastSpan();
        assertEquals("query Books", span.getName());
        Map<String, String> operation = Map.of("graphql.service.name", "BookService", "graphql.operation.name",
                "Books", "graphql.operation.type", "query");
        assertEquals(operation, Map.copyOf(span.getMetricTags()));
        operation.forEach((key, value) -> assertEquals(value, span.getTags().get(key)));
        // The operation span's parent is the HTTP request span, named "post /".
        assertEquals("post /", span.getParent().getName());
        assertNull(span.getError());
        assertNotNull(Metrics.getTiming("response_time", operation));
        // The query resolves books once, so the counter for Query.books rises by exactly one.
        assertEquals(resolved + 1, Metrics.getCount(FIELD_METRIC, BOOKS));
    }

    @Test
    void failingOperationSpanHasErrorAndNothingIsRecordedWhenOff() {
        observe("[ballerina.observe]\ntracingEnabled = true");
        SERVER.query("{ book(id: 7) { title } }");
        assertEquals("No book with id 7", lastSpan().getError());

        // An empty configuration switches both off: the finished-span count and the books counter
        // must stay as they were.
        observe("");
        int spans = ObserveUtils.getFinishedSpans().size();
        long resolved = Metrics.getCount(FIELD_METRIC, BOOKS);
        SERVER.query("{ books { id } }");
        assertEquals(spans, ObserveUtils.getFinishedSpans().size());
        assertEquals(resolved, Metrics.getCount(FIELD_METRIC, BOOKS));
    }
}
