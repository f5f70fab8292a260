/*
 * Stand-in for Glean's CommonMetricData under the name MetricInfo (see CommonMetricData).
 */
package unnamed;

import java.util.List;

public class MetricInfo extends CommonMetricData {
    @SuppressWarnings("rawtypes")
    public MetricInfo(String category, String name, List sendInPings, Lifetime lifetime, boolean flag, int defaultsMask) {
        super(category, name, sendInPings, lifetime, flag, defaultsMask);
    }
}
