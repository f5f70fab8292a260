/*
 * Stand-in for Glean's EventMetricType as the tree builds it most (see EventMetricType).
 */
package unnamed;

import java.util.List;

public class GleanEventMetric<E> extends EventMetricType<E> {
    @SuppressWarnings("rawtypes")
    public GleanEventMetric(CommonMetricData meta, List allowedExtraKeys) {
        super(meta, allowedExtraKeys);
    }
}
