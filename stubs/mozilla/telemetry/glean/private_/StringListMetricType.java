/*
 * Stand-in for Glean's StringListMetricType: holds a list of strings, set whole or added to.
 */
package mozilla.telemetry.glean.private_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.CommonMetricData;
import unnamed.GleanMetric;
import unnamed.MetricsRegistry;

public class StringListMetricType extends GleanMetric {
    public StringListMetricType(CommonMetricData meta) {
        super(meta);
    }

    /**
     * Glean caps the list's length and each string's length and records an error, while set and
     * add here keep every value whole.
     */
    public void set(List<String> values) {
        MetricsRegistry.INSTANCE.set(meta, Collections.unmodifiableList(new ArrayList<>(values)));
    }

    @SuppressWarnings("unchecked")
    public void add(String value) {
        MetricsRegistry.INSTANCE.update(meta, old -> {
            List<String> values = old == null ? new ArrayList<>() : new ArrayList<>((List<String>) old);
            values.add(value);
            return Collections.unmodifiableList(values);
        });
    }

    @SuppressWarnings("unchecked")
    public List<String> testGetValue() {
        return (List<String>) MetricsRegistry.INSTANCE.get(meta, null);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new StringListMetricType(meta);
    }
}
