/*
 * Stand-in for a read-only value property (declares nothing the tree calls).
 */
package unnamed;

public interface ValueProperty<V> {
}
