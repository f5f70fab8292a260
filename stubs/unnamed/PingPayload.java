/*
 * Stand-in for the payload of a submitted Glean ping: the ping's name, the reason it was sent
 * for, the metric values (by "category.name" or "category.name/label") and the events.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PingPayload {
    public final String pingName;
    public final String reason;
    public final Map<String, Object> metrics;
    public final List<RecordedEvent> events;

    public PingPayload(String pingName, String reason, Map<String, Object> metrics, List<RecordedEvent> events) {
        this.pingName = pingName;
        this.reason = reason;
        this.metrics = Collections.unmodifiableMap(metrics);
        this.events = Collections.unmodifiableList(events);
    }

    public boolean isEmpty() {
        return metrics.isEmpty() && events.isEmpty();
    }

    @Override
    public String toString() {
        return pingName + (reason == null ? "" : "(" + reason + ")") + " metrics=" + metrics + " events=" + events;
    }
}
