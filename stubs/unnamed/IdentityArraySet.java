/*
 * Stand-in for Compose runtime's IdentityArraySet; RecomposeScopeImpl only holds and clears it.
 */
package unnamed;

public final class IdentityArraySet<T> {
}
