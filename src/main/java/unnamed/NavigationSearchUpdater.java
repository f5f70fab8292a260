/*
 * Sets navigation options for a move. Enter and exit animations are always turned off. When the
 * source is a graph, its hierarchy is searched for the current destination's parent, and if none
 * matches, popUpTo is set inclusively to the last destination reached by following start
 * destinations from the controller's graph.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class NavigationSearchUpdater implements Function1 {
    public final Destination source;
    public final NavigationSource filter;

    public NavigationSearchUpdater(Destination source, NavigationSource filter) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostController navController = filter.navController;
        NavigationOptionsBuilder searchView = (NavigationOptionsBuilder) obj;
        searchView.getClass();
        NavOptions.Builder options = searchView.builder;
        options.enterAnim = 0;
        options.exitAnim = 0;
        Destination source = this.source;
        // A source that is not a NavGraph leaves popUpTo as it was.
        if (source instanceof NavGraph) {
            Iterator it = Destination.Companion.hierarchy(source).iterator();
            while (true) {
                if (!it.hasNext()) {
                    // Nothing in the source hierarchy is the current destination's parent: pop up to the graph's last start destination.
                    NavGraph.Destination lastAvailableNode = (NavGraph.Destination) SequenceUtils.last(SequenceBuilders.iterateFrom(navController.graph(), new StartDestinationStep()));
                    searchView.popUpToId = lastAvailableNode.id;
                    searchView.inclusive = true;
                    break;
                }
                Destination srcViewPort = (Destination) it.next();
                // The current destination is read again on each step; a null current destination
                // is compared against null.
                NavGraph.Destination current = navController.currentDestination();
                if (Intrinsics.areEqual(srcViewPort, current != null ? current.parent : null)) {
                    // A match stops the search without setting popUpTo, so the back stack is kept.
                    break;
                }
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
