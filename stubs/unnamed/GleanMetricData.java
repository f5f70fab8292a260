/*
 * Stand-in for Glean's CommonMetricData as the tree builds it for most metrics (see CommonMetricData).
 */
package unnamed;

import java.util.List;

public class GleanMetricData extends CommonMetricData {
    @SuppressWarnings("rawtypes")
    public GleanMetricData(String category, String name, List sendInPings, Lifetime lifetime, boolean flag, int defaultsMask) {
        super(category, name, sendInPings, lifetime, flag, defaultsMask);
    }
}
