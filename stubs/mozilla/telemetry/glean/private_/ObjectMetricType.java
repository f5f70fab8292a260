/*
 * Stand-in for Glean's ObjectMetricType: holds the last object set, as given (no serialization).
 */
package mozilla.telemetry.glean.private_;

import unnamed.CommonMetricData;
import unnamed.GleanMetric;
import unnamed.MetricsRegistry;

public class ObjectMetricType<T> extends GleanMetric {
    public ObjectMetricType(CommonMetricData meta) {
        super(meta);
    }

    public void set(T value) {
        MetricsRegistry.INSTANCE.set(meta, value);
    }

    @SuppressWarnings("unchecked")
    public T testGetValue() {
        // Glean's testGetValue gives serialized JSON, while this stub returns the object itself.
        return (T) MetricsRegistry.INSTANCE.get(meta, null);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new ObjectMetricType<T>(meta);
    }
}
