/*
 * Stand-in for androidx.lifecycle's ViewModelProvider under the name ViewModelLookup: the served
 * provider over the owner's store, creating view models by their no-argument constructor.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelLookup extends ViewModelProvider {
    public ViewModelLookup(ViewModelOwner owner, ViewModelStore store) {
        super(store, new ViewModelProvider.NewInstanceFactory());
    }
}
