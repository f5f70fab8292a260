/*
 * Stand-in for Glean's TimingDistributionMetricType: accumulates durations in nanoseconds, timed
 * between start() and stopAndAccumulate() or given as samples.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class TimingDistributionMetric extends GleanMetric {
    /** Stand-in for Glean's GleanTimerId. */
    public static final class TimerId {
        public final long id;

        TimerId(long id) {
            this.id = id;
        }
    }

    private static final AtomicLong NEXT_ID = new AtomicLong();
    private final Map<Long, Long> running = new ConcurrentHashMap<>();

    public TimingDistributionMetric(CommonMetricData meta) {
        super(meta);
    }

    public TimerId start() {
        TimerId timer = new TimerId(NEXT_ID.incrementAndGet());
        running.put(timer.id, System.nanoTime());
        return timer;
    }

    /** Accumulates the time since the timer's start; an unknown or stopped timer records nothing. */
    public void stopAndAccumulate(TimerId timer) {
        Long started = timer == null ? null : running.remove(timer.id);
        if (started != null) {
            accumulateSamples(new long[] { System.nanoTime() - started });
        }
    }

    public void cancel(TimerId timer) {
        if (timer != null) {
            running.remove(timer.id);
        }
    }

    /** Accumulates durations in nanoseconds; negative ones are invalid and are skipped. */
    public void accumulateSamples(long[] samples) {
        long[] valid = java.util.Arrays.stream(samples).filter(sample -> sample >= 0).toArray();
        if (valid.length > 0) {
            store().update(meta, old -> DistributionData.plus(old, valid));
        }
    }

    public void accumulateSingleSample(long sample) {
        accumulateSamples(new long[] { sample });
    }

    public DistributionData testGetValue() {
        return (DistributionData) store().get(meta, null);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new TimingDistributionMetric(meta);
    }
}
