/*
 * Stand-in for Compose runtime's snapshot StateObject; RecomposeScopeImpl names it as a map key type.
 */
package unnamed;

public interface StateObject<T> {
}
