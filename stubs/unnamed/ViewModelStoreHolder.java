/*
 * Stand-in for androidx.lifecycle's ViewModelStoreOwner under the name ViewModelStoreHolder (the
 * view the tree's createViewModelProvider reads the store through); the served interface.
 */
package unnamed;

public interface ViewModelStoreHolder extends androidx.lifecycle.ViewModelStoreOwner {
}
