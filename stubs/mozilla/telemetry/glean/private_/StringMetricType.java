/*
 * Stand-in for Glean's StringMetricType in the package the Kotlin files import it from (see
 * unnamed.StringMetric).
 */
package mozilla.telemetry.glean.private_;

import unnamed.StringMetric;
import unnamed.CommonMetricData;
import unnamed.GleanMetric;

public class StringMetricType extends StringMetric {
    public StringMetricType(CommonMetricData meta) {
        super(meta);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new StringMetricType(meta);
    }
}
