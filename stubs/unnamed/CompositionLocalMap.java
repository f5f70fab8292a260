/*
 * Stand-in for Compose runtime's CompositionLocalMap: the locals provided where a node is
 * emitted, as a snapshot. LocalMap is the same type under another name.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CompositionLocalMap implements LocalMap, LocalValuesMap, LocalValueMap, LocalsMap {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
