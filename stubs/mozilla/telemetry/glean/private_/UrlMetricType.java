/*
 * Stand-in for Glean's UrlMetricType: holds the last URL set, cut to 8192 characters as Glean
 * does.
 */
package mozilla.telemetry.glean.private_;

import unnamed.CommonMetricData;
import unnamed.GleanMetric;
import unnamed.MetricsRegistry;

public class UrlMetricType extends GleanMetric {
    static final int MAX_LENGTH = 8192;

    public UrlMetricType(CommonMetricData meta) {
        super(meta);
    }

    public void set(String url) {
        MetricsRegistry.INSTANCE.set(meta, url.length() > MAX_LENGTH ? url.substring(0, MAX_LENGTH) : url);
    }

    public String testGetValue() {
        return (String) MetricsRegistry.INSTANCE.get(meta, null);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new UrlMetricType(meta);
    }
}
