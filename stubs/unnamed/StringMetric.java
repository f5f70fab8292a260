/*
 * Stand-in for Glean's StringMetricType: holds the last string set, cut to 255 characters as
 * Glean does.
 */
package unnamed;

public class StringMetric extends GleanMetric {
    static final int MAX_LENGTH = 255;

    public StringMetric(CommonMetricData meta) {
        super(meta);
    }

    public void set(String value) {
        store().set(meta, value.length() > MAX_LENGTH ? value.substring(0, MAX_LENGTH) : value);
    }

    public String testGetValue() {
        return (String) store().get(meta, null);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new StringMetric(meta);
    }
}
