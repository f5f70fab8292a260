/*
 * Stand-in for Compose's Modifier.Element under the name Effect: one element of a modifier chain.
 */
package unnamed;

public interface Effect {
}
