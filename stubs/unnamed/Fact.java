/*
 * Stand-in for android-components' support-base Fact: what happened (component, action, item,
 * value, metadata), as handed to the registered fact processors.
 */
package unnamed;

import java.util.Map;

public final class Fact {
    public final Feature component;
    public final EventAction action;
    public final String item;
    public final String value;
    public final Map<String, Object> metadata;

    /** defaults: bit 4 leaves the metadata out. */
    public Fact(Feature component, EventAction action, String item, String value, Map<String, Object> metadata, int defaults) {
        this.component = component;
        this.action = action;
        this.item = item;
        this.value = value;
        this.metadata = (defaults & 16) != 0 ? null : metadata;
    }
}
