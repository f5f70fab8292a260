/*
 * Stand-in for Compose runtime's composable lambda under the name ComposableBody: a body run with
 * the composer and its changed flags.
 */
package unnamed;

public interface ComposableBody extends BiFunction {
}
