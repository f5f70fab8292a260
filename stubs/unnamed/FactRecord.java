/*
 * Stand-in for android-components' Fact: what happened (component, action, item, value and
 * metadata) for the telemetry processors.
 */
package unnamed;

import java.util.Map;

public final class FactRecord {
    public final FactComponent component;
    public final FactAction action;
    public final String item;
    public final String value;
    public final Map<String, Object> metadata;

    public FactRecord(FactComponent component, FactAction action, String item, String value, Map<String, Object> metadata) {
        this.component = component;
        this.action = action;
        this.item = item;
        this.value = value;
        this.metadata = metadata;
    }
}
