/*
 * Stand-in for androidx.lifecycle's LifecycleOwner under the name the tree uses without an import:
 * the served interface.
 */
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
