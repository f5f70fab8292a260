/*
 * Stand-in for androidx.lifecycle's ViewModelStoreOwner under the name ViewModelOwner (the owner
 * that the tree's createViewModelProvider takes); the served interface.
 */
package unnamed;

public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
