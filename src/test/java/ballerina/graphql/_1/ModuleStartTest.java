package ballerina.graphql._1;

import example.Main;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Runs the module's init and start chains the way main does ({@link Main#runtime}, which throws if they fail),
 * then uses the record types and the value creator they built.
 */
class ModuleStartTest {

    @Test
    void initBuildsRecordDefaultsAndObjects() {
        Strand strand = new Strand("test", Main.runtime().scheduler);
        // With no entries every field takes its declared default, so the two asserts below check
        // the record's defaults.
        MapValue<?, ?> service = (MapValue<?, ?>) $_init.$typedesce$GraphqlServiceConfig.instantiate(strand,
                new BMapInitialValueEntry[0]);
        assertEquals(true, service.get(StringUtils.fromString("introspection")));
        assertEquals(true, service.get(StringUtils.fromString("validation")));
        // The zero value is built without any entries, so host here is the record's default.
        MapValue<?, ?> listener = $_init.$type$ListenerConfiguration.getZeroValue();
        assertEquals("0.0.0.0", String.valueOf(listener.get(StringUtils.fromString("host"))));

        // A Placeholder created by name runs its init, which stores the field it is given.
        ValueCreator creator = ValueCreator.getValueCreator($_init.$currentModule);
        // Field's init takes eleven arguments in order: the first ten are nil here and the last is
        // false.
        BObject field = creator.createObjectValue("Field", strand,
                new Object[]{null, null, null, null, null, null, null, null, null, null, false});
        BObject placeholder = creator.createObjectValue("Placeholder", strand, new Object[]{field});
        assertSame(field, placeholder.call(strand, "getField", new Object[0]));
    }
}
