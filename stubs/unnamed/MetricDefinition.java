/*
 * Stand-in for Glean's LabeledMetricData under the name the tree gives it (see LabeledMetricData).
 */
package unnamed;

public final class MetricDefinition {
    private MetricDefinition() {
    }

    public static final class Data extends LabeledMetricData {
        public Data(CommonMetricData meta) {
            super(meta);
        }
    }
}
