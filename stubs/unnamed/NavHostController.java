/*
 * Stand-in for AndroidX Navigation's NavHostController: keeps the back stack, hands each
 * navigation to the navigator registered for the destination's kind, and pops on back while the
 * stack holds more than its start destination.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavHostController extends NavController {
    public static final class NavigatorProvider {
        private final Map<String, Navigator> navigators = new HashMap<>();

        /** Registers the navigator under its Name, replacing one registered before. */
        public Navigator addNavigator(Navigator navigator) {
            Navigator.Name name = navigator.getClass().getAnnotation(Navigator.Name.class);
            if (name == null) {
                throw new IllegalArgumentException("No @Navigator.Name on " + navigator.getClass());
            }
            return navigators.put(name.value(), navigator);
        }

        public Navigator getNavigator(String name) {
            Navigator navigator = navigators.get(name);
            if (navigator == null) {
                throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
            }
            return navigator;
        }
    }

    public static final class Impl {
        public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    }

    public final Context context;
    public final Impl impl = new Impl();
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private NavGraph graph;
    /** The back key's callback, on the activity's dispatcher: enabled while there is more than one entry. */
    public final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavHostController(Context context) {
        this.context = context;
    }

    public NavGraph graph() {
        return graph;
    }

    /** The destination on top of the back stack; null while it is empty. */
    public NavGraph.Destination currentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    /** Sets the graph and shows its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        navigate(graph.startDestinationId, null, null);
    }

    public void navigate(int destinationId, Bundle args, NavOptions navOptions) {
        // An action id stands for the destination that it leads to.
        destinationId = graph.actions.getOrDefault(destinationId, destinationId);
        NavGraph.Destination destination = graph.destinations.get(destinationId);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + destinationId + " is unknown to this NavController");
        }
        // popUpTo pops the entries above its destination (with it when inclusive); singleTop takes the place of the same destination on top.
        if (navOptions != null && navOptions.popUpToId != -1) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).destination.id == navOptions.popUpToId) {
                    backStack.subList(navOptions.popUpToInclusive ? i : i + 1, backStack.size()).clear();
                    break;
                }
            }
        }
        if (navOptions != null && navOptions.singleTop && currentDestination() == destination) {
            backStack.remove(backStack.size() - 1);
        }
        NavBackStackEntry entry = new NavBackStackEntry(destination, args);
        impl.navigatorProvider.getNavigator(destination.navigatorName).navigate(Collections.singletonList(entry), navOptions);
        backStack.add(entry);
        onBackPressedCallback.setEnabled(backStack.size() > 1);
    }

    /** The id of the destination on top of the back stack, or null when it is empty. */
    public Integer getCurrentDestinationId() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination.id;
    }

    @Override
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        onBackPressedCallback.setEnabled(backStack.size() > 1);
        // The destination now on top shows again.
        if (!backStack.isEmpty()) {
            NavBackStackEntry top = backStack.get(backStack.size() - 1);
            impl.navigatorProvider.getNavigator(top.destination.navigatorName).navigate(Collections.singletonList(top), null);
        }
        return true;
    }
}
