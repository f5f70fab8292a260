/*
 * Stand-in for android-components' TrendingSearchProvider: its suspend fetch of
 * the trending searches (d), which here (with no search server) finds none.
 */
package unnamed;

import java.util.Collections;

public class TrendingSearchProvider {
    public Object d(kotlin.coroutines.Continuation<?> continuation) {
        return Collections.emptyList();
    }
}
