/*
 * Stand-in for Glean's QuantityMetricType in the package the Kotlin files import it from (see
 * unnamed.QuantityMetric).
 */
package mozilla.telemetry.glean.private_;

import unnamed.QuantityMetric;
import unnamed.CommonMetricData;
import unnamed.GleanMetric;

public class QuantityMetricType extends QuantityMetric {
    public QuantityMetricType(CommonMetricData meta) {
        super(meta);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new QuantityMetricType(meta);
    }
}
