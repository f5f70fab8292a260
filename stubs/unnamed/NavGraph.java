/*
 * Stand-in for AndroidX Navigation's NavGraph: the app's fragment destinations by id, and the one
 * that the host shows first.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NavGraph {
    public static final class Destination {
        public final int id;
        public final String navigatorName;
        public final String className;

        public Destination(int id, String navigatorName, String className) {
            this.id = id;
            this.navigatorName = navigatorName;
            this.className = className;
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
        destinations.put(id, new Destination(id, "fragment", fragmentClass.getName()));
        return this;
    }

    public NavGraph addAction(int actionId, int destinationId) {
        actions.put(actionId, destinationId);
        return this;
    }
}
