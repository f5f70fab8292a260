/*
 * Stand-in for android-components' TrendingSearchProvider (shrunk to gdi): its suspend fetch of
 * the trending searches (d), which here (with no search server) finds none.
 */
package unnamed;

import java.util.Collections;

public class gdi {
    public Object d(kotlin.coroutines.Continuation<?> continuation) {
        return Collections.emptyList();
    }
}
