/*
 * Stand-in for Glean's CommonMetricData under the name TelemetryEvent (see CommonMetricData).
 */
package unnamed;

import java.util.List;

public class TelemetryEvent extends CommonMetricData {
    @SuppressWarnings("rawtypes")
    public TelemetryEvent(String category, String name, List sendInPings, Lifetime lifetime, boolean flag, int defaultsMask) {
        super(category, name, sendInPings, lifetime, flag, defaultsMask);
    }
}
