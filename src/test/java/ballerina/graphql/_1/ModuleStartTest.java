package ballerina.graphql._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Runs the module's init and start chains the way main does, then uses what they built.
 */
class ModuleStartTest {

    @Test
    void initBuildsRecordDefaultsAndObjects() {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        if (ValueCreator.getValueCreator($_init.$currentModule) == null) {
            // Types are built once a JVM: $moduleInit, which completes them, runs only once.
            $_init.$currentModuleInit(runtime);
        }
        assertNull(runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null,
                "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]).get());
        Strand strand = new Strand("test", runtime.scheduler);

        MapValue<?, ?> service = (MapValue<?, ?>) $_init.$typedesce$GraphqlServiceConfig.instantiate(strand,
                new BMapInitialValueEntry[0]);
        assertEquals(true, service.get(StringUtils.fromString("introspection")));
        assertEquals(true, service.get(StringUtils.fromString("validation")));
        MapValue<?, ?> listener = $_init.$type$ListenerConfiguration.getZeroValue();
        assertEquals("0.0.0.0", String.valueOf(listener.get(StringUtils.fromString("host"))));

        ValueCreator creator = ValueCreator.getValueCreator($_init.$currentModule);
        BObject field = creator.createObjectValue("Field", strand,
                new Object[]{null, null, null, null, null, null, null, null, null, null, false});
        BObject placeholder = creator.createObjectValue("Placeholder", strand, new Object[]{field});
        assertSame(field, placeholder.call(strand, "getField", new Object[0]));
    }
}
