/*
 * Stand-in for Glean's DistributionData: the samples a distribution accumulated, as the sum, the
 * count and how often each sample value was seen. Each accumulation makes a new value.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DistributionData {
    public final long sum;
    public final long count;
    public final Map<Long, Long> values;

    private DistributionData(long sum, long count, Map<Long, Long> values) {
        this.sum = sum;
        this.count = count;
        this.values = Collections.unmodifiableMap(values);
    }

    static DistributionData plus(Object old, long[] samples) {
        DistributionData previous = (DistributionData) old;
        long sum = previous == null ? 0 : previous.sum;
        long count = previous == null ? 0 : previous.count;
        Map<Long, Long> values = previous == null ? new TreeMap<>() : new TreeMap<>(previous.values);
        for (long sample : samples) {
            sum += sample;
            count++;
            values.merge(sample, 1L, Long::sum);
        }
        return new DistributionData(sum, count, values);
    }

    @Override
    public String toString() {
        return "DistributionData(sum=" + sum + ", count=" + count + ")";
    }
}
