/*
 * Stand-in for Glean's metric storage: keeps, in memory, what every metric recorded, for each of
 * the pings that carry it, until a ping's submission collects it. Values with PING lifetime are
 * cleared by that collection; APPLICATION and USER values stay.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

import mozilla.telemetry.glean.Glean;

public final class MetricsRegistry {
    public static final MetricsRegistry INSTANCE = new MetricsRegistry();

    private static final class Stored {
        final Object value;
        final Lifetime lifetime;

        Stored(Object value, Lifetime lifetime) {
            this.value = value;
            this.lifetime = lifetime;
        }
    }

    /** ping name -> metric identifier -> stored value */
    private final Map<String, Map<String, Stored>> metrics = new HashMap<>();
    /** ping name -> events in the order they were recorded */
    private final Map<String, List<RecordedEvent>> events = new HashMap<>();

    private MetricsRegistry() {
    }

    private static boolean recordable(CommonMetricData meta) {
        return meta != null && !meta.disabled && Glean.INSTANCE.isUploadEnabled();
    }

    /** Replaces the metric's value in each of its pings. */
    public synchronized void set(CommonMetricData meta, Object value) {
        update(meta, old -> value);
    }

    /** Computes the metric's new value from its old one (null if none) in each of its pings. */
    public synchronized void update(CommonMetricData meta, UnaryOperator<Object> change) {
        if (!recordable(meta)) {
            return;
        }
        String id = meta.identifier();
        for (String ping : meta.sendInPings) {
            Map<String, Stored> store = metrics.computeIfAbsent(ping, p -> new LinkedHashMap<>());
            Stored old = store.get(id);
            Object value = change.apply(old == null ? null : old.value);
            if (value == null) {
                store.remove(id);
            } else {
                store.put(id, new Stored(value, meta.lifetime));
            }
        }
    }

    /** The value stored for the metric in the given ping, or in its first ping when ping is null. */
    public synchronized Object get(CommonMetricData meta, String ping) {
        if (meta == null || meta.sendInPings.isEmpty()) {
            return null;
        }
        Map<String, Stored> store = metrics.get(ping == null ? meta.sendInPings.get(0) : ping);
        Stored stored = store == null ? null : store.get(meta.identifier());
        return stored == null ? null : stored.value;
    }

    public synchronized void recordEvent(CommonMetricData meta, Map<String, String> extra) {
        if (!recordable(meta)) {
            return;
        }
        RecordedEvent event = new RecordedEvent(meta.category, meta.name, System.currentTimeMillis(), extra);
        for (String ping : meta.sendInPings) {
            events.computeIfAbsent(ping, p -> new ArrayList<>()).add(event);
        }
    }

    /** The events of the metric stored in the given ping (its first ping when null), or null if none. */
    public synchronized List<RecordedEvent> events(CommonMetricData meta, String ping) {
        if (meta == null || meta.sendInPings.isEmpty()) {
            return null;
        }
        List<RecordedEvent> all = events.get(ping == null ? meta.sendInPings.get(0) : ping);
        List<RecordedEvent> found = new ArrayList<>();
        if (all != null) {
            for (RecordedEvent event : all) {
                if (event.category.equals(meta.category) && event.name.equals(meta.name)) {
                    found.add(event);
                }
            }
        }
        return found.isEmpty() ? null : found;
    }

    /**
     * Collects what is stored for a ping into its payload, then clears the ping's events and its
     * values with PING lifetime.
     */
    public synchronized PingPayload collect(String ping, String reason) {
        Map<String, Object> values = new LinkedHashMap<>();
        Map<String, Stored> store = metrics.get(ping);
        if (store != null) {
            for (Map.Entry<String, Stored> entry : store.entrySet()) {
                values.put(entry.getKey(), entry.getValue().value);
            }
            store.values().removeIf(stored -> stored.lifetime == Lifetime.PING);
        }
        List<RecordedEvent> recorded = events.remove(ping);
        return new PingPayload(ping, reason, values, recorded == null ? new ArrayList<>() : recorded);
    }

    /** Forgets everything recorded, as when upload is turned off or the profile is reset. */
    public synchronized void clear() {
        metrics.clear();
        events.clear();
    }
}
