/*
 * Stand-in for Glean's EventMetricType under its second name in the tree (see EventMetricType).
 */
package unnamed;

import java.util.List;

public class p66<E> extends EventMetricType<E> {
    @SuppressWarnings("rawtypes")
    public p66(CommonMetricData meta, List allowedExtraKeys) {
        super(meta, allowedExtraKeys);
    }
}
