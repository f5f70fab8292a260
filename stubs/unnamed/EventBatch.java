/*
 * Stand-in for Glean's EventMetricType under the name the tree uses most (see EventMetricType).
 */
package unnamed;

import java.util.List;

public class EventBatch<E> extends EventMetricType<E> {
    @SuppressWarnings("rawtypes")
    public EventBatch(CommonMetricData meta, List allowedExtraKeys) {
        super(meta, allowedExtraKeys);
    }
}
