/*
 * Stand-in for Glean's EventMetricType under the name EventMetric (see EventMetricType). The tree
 * also builds it as a labeled counter, from a labeled-metric definition and a counter template;
 * get(label) then gives the counter of that label.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public class EventMetric<E> extends GleanEventMetric<E> {
    private final LabeledMetric<CounterMetric> labeled;

    @SuppressWarnings("rawtypes")
    public EventMetric(CommonMetricData meta, List allowedExtraKeys) {
        super(meta, allowedExtraKeys);
        this.labeled = null;
    }

    @SuppressWarnings("rawtypes")
    public EventMetric(LabeledMetricData data, CounterMetric template, Set labels) {
        super(data.meta, EmptyList.INSTANCE);
        this.labeled = new LabeledMetric<>(data, template, labels);
    }

    /** The counter of one label; only for an EventMetric built as a labeled counter. */
    public CounterMetric get(String label) {
        if (labeled == null) {
            throw new IllegalStateException(meta.identifier() + " is not a labeled metric");
        }
        return labeled.get(label);
    }
}
