/*
 * Stand-in for Glean's LabeledMetricType: one sub-metric per label, each a copy of the template
 * metric recording under "category.name/label". With a fixed label set, a label outside it records
 * under "__other__"; without one, the first 16 labels are kept and later ones go to "__other__".
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class LabeledMetric<T extends GleanMetric> extends GleanMetric {
    public static final String OTHER_LABEL = "__other__";
    static final int MAX_DYNAMIC_LABELS = 16;

    private final T template;
    private final Set<String> labels;
    private final Map<String, T> subMetrics = new LinkedHashMap<>();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public LabeledMetric(LabeledMetricData data, T template, Set labels) {
        super(data.meta);
        this.template = template;
        this.labels = labels == null ? null : new HashSet<String>(labels);
    }

    @SuppressWarnings("unchecked")
    public synchronized T get(String label) {
        String key = label;
        if (labels != null ? !labels.contains(label) : !subMetrics.containsKey(label) && subMetrics.size() >= MAX_DYNAMIC_LABELS) {
            key = OTHER_LABEL;
        }
        return subMetrics.computeIfAbsent(key, k -> (T) template.withMeta(meta.withLabel(k)));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new LabeledMetric(new LabeledMetricData(meta), template, labels);
    }
}
