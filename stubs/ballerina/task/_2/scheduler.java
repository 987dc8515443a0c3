package ballerina.task._2;

import ballerina.task._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the scheduling functions of module ballerina/task: jobs run at a fixed rate on a
 * small pool of daemon threads, each run calling the job's execute() method on a strand of its own.
 */
public class scheduler {
    private static final BString ID = StringUtils.fromString("id");
    private static final ScheduledExecutorService EXECUTOR = Executors.newScheduledThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "task-scheduler");
        thread.setDaemon(true);
        return thread;
    });
    private static final Map<Long, ScheduledFuture<?>> JOBS = new ConcurrentHashMap<>();
    private static final AtomicLong LAST_JOB_ID = new AtomicLong();

    private scheduler() {
    }

    /**
     * Runs job every interval seconds from startTime (a time:Civil; nil: now) until it has run
     * maxCount times (-1: no limit) or endTime has passed, and returns the job's JobId. A run that
     * panics is reported on stderr; the job keeps its schedule.
     */
    public static Object scheduleJobRecurByFrequency(Strand strand, BObject job, DecimalValue interval, long maxCount,
                                                     Object startTime, Object endTime, MapValueImpl taskPolicy) {
        // taskPolicy is never read in this stub; ballerina/task applies the error and waiting
        // policies it names.
        long periodMillis = interval.value.movePointRight(3).longValue();
        if (periodMillis <= 0) {
            return new ErrorValue(StringUtils.fromString("Invalid interval: " + interval.value.toPlainString()));
        }
        long now = System.currentTimeMillis();
        long start = startTime == null ? now : toEpochMillis((BMap) startTime);
        long end = endTime == null ? Long.MAX_VALUE : toEpochMillis((BMap) endTime);
        long id = LAST_JOB_ID.incrementAndGet();
        Strand jobStrand = new Strand("task-job-" + id, strand.scheduler);
        AtomicLong runs = new AtomicLong();
        Runnable run = () -> {
            if ((maxCount >= 0 && runs.get() >= maxCount) || System.currentTimeMillis() > end) {
                JOBS.remove(id);
                // Throwing from a periodic task ends its schedule.
                throw new CancellationException();
            }
            runs.incrementAndGet();
            try {
                job.call(jobStrand, "execute", new Object[0]);
            } catch (RuntimeException e) {
                System.err.println("error: scheduled job " + id + " failed: " + e.getMessage());
            }
        };
        JOBS.put(id, EXECUTOR.scheduleAtFixedRate(run, Math.max(0, start - now), periodMillis, TimeUnit.MILLISECONDS));
        MapValueImpl<BString, Object> jobId = new MapValueImpl<>($_typeref_type_constants.$typeRefType$JobId);
        jobId.put(ID, id);
        return jobId;
    }

    /**
     * Stops the job with the given JobId; an error when no such job is scheduled.
     */
    public static Object unscheduleJob(Strand strand, MapValueImpl jobId) {
        Object id = jobId.get(ID);
        ScheduledFuture<?> job = JOBS.remove((Long) id);
        if (job == null) {
            return new ErrorValue(StringUtils.fromString("Invalid job id: " + id));
        }
        job.cancel(false);
        return null;
    }

    /**
     * The instant of a time:Civil value; without a utcOffset ({hours, minutes, seconds?}) it is UTC.
     */
    private static long toEpochMillis(BMap civil) {
        BigDecimal second = civil.get(StringUtils.fromString("second")) instanceof DecimalValue d
                ? d.value : BigDecimal.ZERO;
        ZoneOffset offset = ZoneOffset.UTC;
        if (civil.get(StringUtils.fromString("utcOffset")) instanceof BMap utcOffset) {
            Object seconds = utcOffset.get(StringUtils.fromString("seconds"));
            offset = ZoneOffset.ofHoursMinutesSeconds(intField(utcOffset, "hours"), intField(utcOffset, "minutes"),
                    seconds instanceof DecimalValue d ? d.value.intValue() : 0);
        }
        return ZonedDateTime.of(intField(civil, "year"), intField(civil, "month"), intField(civil, "day"),
                intField(civil, "hour"), intField(civil, "minute"), second.intValue(),
                second.remainder(BigDecimal.ONE).movePointRight(9).intValue(), offset).toInstant().toEpochMilli();
    }

    private static int intField(BMap map, String name) {
        return ((Long) map.get(StringUtils.fromString(name))).intValue();
    }
}
