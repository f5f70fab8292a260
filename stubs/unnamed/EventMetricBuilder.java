/*
 * Stand-in for Glean's LabeledMetricData under the name the tree gives it (see LabeledMetricData).
 */
package unnamed;

public final class EventMetricBuilder {
    private EventMetricBuilder() {
    }

    public static final class Builder extends LabeledMetricData {
        public Builder(CommonMetricData meta) {
            super(meta);
        }
    }
}
