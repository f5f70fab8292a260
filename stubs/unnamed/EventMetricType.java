/*
 * Stand-in for Glean's EventMetricType: records events with their extras (only the allowed extra
 * keys are kept). The tree names the same type GleanEventMetric and EventMetric, which extend it;
 * the static helpers stand for the compiled default-argument calls the tree makes.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mozilla.telemetry.glean.Glean;

public class EventMetricType<E> extends GleanMetric {
    /** Stand-in for Glean's LabeledMetricData under the name EventMetricType.Builder. */
    public static final class Builder extends LabeledMetricData {
        public Builder(CommonMetricData meta) {
            super(meta);
        }
    }

    private final List<String> allowedExtraKeys;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public EventMetricType(CommonMetricData meta, List allowedExtraKeys) {
        super(meta);
        this.allowedExtraKeys = Collections.unmodifiableList(new ArrayList<String>(allowedExtraKeys));
    }

    public List<String> getAllowedExtraKeys() {
        return allowedExtraKeys;
    }

    public void record() {
        store().recordEvent(meta, null);
    }

    /**
     * Records the event with extras: a map of key to value, or an extras object whose fields
     * (appPackage -> app_package) give the keys. Keys the event does not allow are dropped, and
     * so are null values.
     */
    public void record(Object extras) {
        Map<String, String> given = extras instanceof Map ? fromMap((Map<?, ?>) extras) : fromObject(extras);
        Map<String, String> kept = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : given.entrySet()) {
            if (allowedExtraKeys.contains(entry.getKey()) && entry.getValue() != null) {
                kept.put(entry.getKey(), entry.getValue());
            }
        }
        store().recordEvent(meta, kept.isEmpty() ? null : kept);
    }

    public List<RecordedEvent> testGetValue() {
        return store().events(meta, null);
    }

    public List<RecordedEvent> testGetValue(String ping) {
        return store().events(meta, ping);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new EventMetricType<E>(meta, allowedExtraKeys);
    }

    /** Records the event with no extras. */
    public static void record(EventMetricType<?> metric) {
        metric.record();
    }

    /** Records the event with no extras. */
    public static void recordEvent(EventMetricType<?> metric) {
        metric.record();
    }

    /** Sends the recorded events now: submits the "events" ping. */
    public static void flush() {
        Glean.INSTANCE.submitPing("events", null);
    }

    /** Sends the recorded events now: submits the "events" ping. */
    public static void submit() {
        Glean.INSTANCE.submitPing("events", null);
    }

    private static Map<String, String> fromMap(Map<?, ?> extras) {
        Map<String, String> result = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : extras.entrySet()) {
            result.put(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
        }
        return result;
    }

    private static Map<String, String> fromObject(Object extras) {
        Map<String, String> result = new LinkedHashMap<>();
        if (extras == null) {
            return result;
        }
        for (Field field : extras.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                continue;
            }
            try {
                field.setAccessible(true);
                Object value = field.get(extras);
                result.put(snakeCase(field.getName()), value == null ? null : String.valueOf(value));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return result;
    }

    private static String snakeCase(String name) {
        StringBuilder builder = new StringBuilder();
        for (char c : name.toCharArray()) {
            if (Character.isUpperCase(c)) {
                builder.append('_').append(Character.toLowerCase(c));
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
