/*
 * Stand-in for Glean's LabeledMetricType under the name LabeledEventMetric (see LabeledMetric).
 */
package unnamed;

import java.util.Set;

public class LabeledEventMetric<T extends GleanMetric> extends LabeledMetric<T> {
    @SuppressWarnings("rawtypes")
    public LabeledEventMetric(LabeledMetricData data, T template, Set labels) {
        super(data, template, labels);
    }
}
