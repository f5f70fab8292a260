/*
 * Stand-in for the navigation owner whose controller the search navigation lambda reads (library
 * not identified: it holds the host's NavController).
 */
package unnamed;

public final class NavigationSource {
    public final NavHostController navController;

    public NavigationSource(NavHostController navController) {
        this.navController = navController;
    }
}
