/*
 * Stand-in for Glean's EventMetricType in the package the Kotlin files import it from (see
 * unnamed.EventMetricType).
 */
package mozilla.telemetry.glean.private_;

import java.util.List;

import unnamed.CommonMetricData;

public class EventMetricType<E> extends unnamed.EventMetricType<E> {
    public EventMetricType(CommonMetricData meta, List<String> allowedExtraKeys) {
        super(meta, allowedExtraKeys);
    }
}
