package ballerina.time._2;

import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/**
 * Stand-in for the functions of module ballerina/time that the code calls: the current time as a Utc
 * ([seconds from the epoch, fraction of a second]), a Utc some seconds later, and a Utc as a Civil in UTC.
 */
public class time {
    private time() {
    }

    /** The current time; the precision (nil: the clock's own) is not applied. */
    public static ArrayValue utcNow(Strand strand, Object precision) {
        // The result always keeps nanoseconds here; ballerina/time rounds the fraction to the
        // given number of decimal places.
        return utc(Instant.now());
    }

    public static ArrayValue utcAddSeconds(Strand strand, ArrayValue utc, DecimalValue seconds) {
        return utc(instant(utc).plusNanos(seconds.value.movePointRight(9).longValue()));
    }

    /** The date and time of day in UTC (no utcOffset: UTC). */
    public static MapValue utcToCivil(Strand strand, ArrayValue utc) {
        ZonedDateTime time = instant(utc).atZone(ZoneOffset.UTC);
        MapValue<Object, Object> civil = new MapValueImpl<>($_typeref_type_constants.$typeRefType$Civil);
        long[] parts = {time.getYear(), time.getMonthValue(), time.getDayOfMonth(), time.getHour(), time.getMinute()};
        String[] names = {"year", "month", "day", "hour", "minute"};
        for (int i = 0; i < parts.length; i++) {
            civil.put(StringUtils.fromString(names[i]), parts[i]);
        }
        civil.put(StringUtils.fromString("second"),
                new DecimalValue(BigDecimal.valueOf(time.getSecond()).add(BigDecimal.valueOf(time.getNano(), 9))));
        return civil;
    }

    private static ArrayValue utc(Instant instant) {
        return new ArrayValueImpl($_typeref_type_constants.$typeRefType$Utc, new BListInitialValueEntry[]{
                new ListInitialValueEntry.ExpressionEntry(instant.getEpochSecond()),
                new ListInitialValueEntry.ExpressionEntry(new DecimalValue(BigDecimal.valueOf(instant.getNano(), 9)))});
    }

    private static Instant instant(ArrayValue utc) {
        BigDecimal fraction = ((DecimalValue) utc.get(1)).value;
        return Instant.ofEpochSecond((Long) utc.get(0), fraction.movePointRight(9).longValue());
    }
}
