/*
 * Stand-in for AndroidX Navigation's NavDestination as the type that the app's NavGraph and its
 * destinations share: each knows the graph that holds it, and its hierarchy walks up the graphs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Destination {
    /** The graph that holds this destination; null for the root graph. */
    NavGraph parent();

    final class Companion {
        private Companion() {
        }

        /** The destination, then each graph that holds it, up to the root. */
        public static Iterable<Destination> hierarchy(Destination destination) {
            List<Destination> hierarchy = new ArrayList<>();
            for (Destination d = destination; d != null; d = d.parent()) {
                hierarchy.add(d);
            }
            return hierarchy;
        }
    }
}
