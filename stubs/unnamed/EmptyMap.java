/*
 * Stand-in for kotlin's EmptyMap: INSTANCE is the one empty, read-only map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
