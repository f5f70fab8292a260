/*
 * Stand-in for Glean's LabeledMetricData as the tree builds it for labeled counters (see
 * LabeledMetricData).
 */
package unnamed;

public final class LabeledMetricDefinition {
    private LabeledMetricDefinition() {
    }

    public static final class Builder extends LabeledMetricData {
        public Builder(CommonMetricData meta) {
            super(meta);
        }
    }
}
