/*
 * Stand-in for AndroidX Navigation's NavController: the controller of a navigation host's back
 * stack (NavHostController is the one the hosts make).
 */
package unnamed;

public abstract class NavController {
    /** Leaves the current destination; false when nothing was left to pop. */
    public abstract boolean popBackStack();

    /** Goes to the destination of the graph with the given id. */
    public abstract void navigate(int destinationId, android.os.Bundle args, NavOptions navOptions);

    /** Follows the directions: their action (or destination) id with their arguments. */
    public void navigate(androidx.navigation.NavDirections directions) {
        navigate(directions.getActionId(), directions.getArguments(), null);
    }
}
