/*
 * Stand-in for Glean's RecordedEvent: one recorded event with its time stamp and extras.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RecordedEvent {
    public final String category;
    public final String name;
    public final long timestamp;
    public final Map<String, String> extra;

    public RecordedEvent(String category, String name, long timestamp, Map<String, String> extra) {
        this.category = category;
        this.name = name;
        this.timestamp = timestamp;
        this.extra = extra == null ? null : Collections.unmodifiableMap(new LinkedHashMap<String, String>(extra));
    }

    /**
     * The string is category.name followed by the extras, unlike Glean's data-class toString,
     * which names every field.
     */
    @Override
    public String toString() {
        return category + "." + name + (extra == null ? "" : extra.toString());
    }
}
