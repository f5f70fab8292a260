/*
 * Stand-in for Glean's LabeledMetricData.Common: the definition of a labeled metric. The tree
 * builds it under the names LabeledMetricDefinition.Builder, EventMetricType.Builder and
 * MetricDefinition.Data, which extend it.
 */
package unnamed;

public class LabeledMetricData {
    public final CommonMetricData meta;

    public LabeledMetricData(CommonMetricData meta) {
        this.meta = meta;
    }
}
