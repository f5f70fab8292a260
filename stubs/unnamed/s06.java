/*
 * Stand-in for kotlin's EmptyMap under the name s06: s is the one empty, read-only map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class s06 {
    public static final Map s = Collections.emptyMap();

    private s06() {
    }
}
