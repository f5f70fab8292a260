/*
 * Stand-in for AndroidX Navigation's step from a graph to its start destination (the lambda of
 * findStartDestination's sequence): a graph gives its start destination, anything else null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StartDestinationStep implements Function1<Object, Object> {
    @Override
    public Object invoke(Object destination) {
        if (destination instanceof NavGraph) {
            NavGraph graph = (NavGraph) destination;
            return graph.destinations.get(graph.startDestinationId);
        }
        return null;
    }
}
