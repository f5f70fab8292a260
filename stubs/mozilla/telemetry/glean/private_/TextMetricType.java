/*
 * Stand-in for Glean's TextMetricType: holds the last text set, cut to 200 * 1024 characters as
 * Glean does.
 */
package mozilla.telemetry.glean.private_;

import unnamed.CommonMetricData;
import unnamed.GleanMetric;
import unnamed.MetricsRegistry;

public class TextMetricType extends GleanMetric {
    static final int MAX_LENGTH = 200 * 1024;

    public TextMetricType(CommonMetricData meta) {
        super(meta);
    }

    public void set(String value) {
        MetricsRegistry.INSTANCE.set(meta, value.length() > MAX_LENGTH ? value.substring(0, MAX_LENGTH) : value);
    }

    public String testGetValue() {
        return (String) MetricsRegistry.INSTANCE.get(meta, null);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new TextMetricType(meta);
    }
}
