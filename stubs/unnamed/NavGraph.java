/*
 * Stand-in for AndroidX Navigation's NavGraph: the app's fragment destinations by id, and the one
 * that the host shows first. The graph and its destinations are Destinations (NavDestination);
 * the app's graph is the root, so it has no parent.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NavGraph implements unnamed.Destination {
    public static final class Destination implements unnamed.Destination {
        public final int id;
        public final String navigatorName;
        public final String className;
        /** The graph that holds this destination. */
        public NavGraph parent;

        public Destination(int id, String navigatorName, String className) {
            this.id = id;
            this.navigatorName = navigatorName;
            this.className = className;
        }

        @Override
        public NavGraph parent() {
            return parent;
        }
    }

    public final int startDestinationId;
    final Map<Integer, Destination> destinations = new HashMap<>();
    /** Global actions: an action id leads to its destination id. */
    final Map<Integer, Integer> actions = new HashMap<>();

    public NavGraph(int startDestinationId) {
        this.startDestinationId = startDestinationId;
    }

    public NavGraph addFragment(int id, Class<?> fragmentClass) {
        Destination destination = new Destination(id, "fragment", fragmentClass.getName());
        destination.parent = this;
        destinations.put(id, destination);
        return this;
    }

    public NavGraph addAction(int actionId, int destinationId) {
        actions.put(actionId, destinationId);
        return this;
    }

    @Override
    public NavGraph parent() {
        return null;
    }
}
