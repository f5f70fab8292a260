/*
 * Stand-in for AndroidX Navigation's NavBackStackEntry: a destination on the back stack with the
 * arguments it was opened with.
 */
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntry implements DestinationEntry {
    public final NavGraph.Destination destination;
    public final Bundle arguments;

    public NavBackStackEntry(NavGraph.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
