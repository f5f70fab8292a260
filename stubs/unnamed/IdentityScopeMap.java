/*
 * Stand-in for Compose runtime's IdentityScopeMap (values by key identity); RecomposeScopeImpl only
 * holds and clears it.
 */
package unnamed;

public final class IdentityScopeMap<K, V> {
}
