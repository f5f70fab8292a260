/*
 * Stand-in for Compose's composable lambda under the name that the tree uses: a function of the
 * composer and the changed flags.
 */
package unnamed;

public interface ComposableContent extends BiFunction {
}
