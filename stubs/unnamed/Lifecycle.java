/*
 * Stand-in for androidx.lifecycle's Lifecycle under the name the tree uses without an import: the
 * served class, whose Event and State this name reaches.
 */
package unnamed;

public abstract class Lifecycle extends androidx.lifecycle.Lifecycle {
}
