/*
 * Stand-in for Glean's BooleanMetricType in the package the Kotlin files import it from (see
 * unnamed.BooleanMetric).
 */
package mozilla.telemetry.glean.private_;

import unnamed.BooleanMetric;
import unnamed.CommonMetricData;
import unnamed.GleanMetric;

public class BooleanMetricType extends BooleanMetric {
    public BooleanMetricType(CommonMetricData meta) {
        super(meta);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new BooleanMetricType(meta);
    }
}
