/*
 * Finds a ViewModel's saved-state closeable by a fixed tag and binds it to a lifecycle and
 * registry at most once. It then either calls registry.d() immediately or defers that call to an
 * observer that makes it on the lifecycle's start. RecreationObserver repeats this for every ViewModel in a recreated owner's
 * store, then calls registry.d() once more if the store holds any keys.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Attaches the saved state of ViewModels to the saved state registry of their owner.
 */
public final class SavedStateRestorer {

    public static final void attachSavedStateRestore(ViewModelStoreHolder closeables, SavedStateRegistry registry, Lifecycle lifecycle) {
        SavedStateCloseable holder = (SavedStateCloseable) closeables.getCloseable("androidx.lifecycle.savedstate.vm.tag");

        // A missing closeable, or one that is already attached, makes the call return early, so
        // repeated calls do nothing.
        if (holder == null || holder.isAttached) {
            return;
        }

        // Attaching happens before the state check, so the closeable is bound even when
        // registry.d() is deferred.
        holder.attachToLifecycle(lifecycle, registry);
        Lifecycle.State state = lifecycle.getCurrentState();

        // INITIALIZED, STARTED and RESUMED run it now. CREATED, and DESTROYED (which sorts below
        // INITIALIZED in the enum), get an observer instead.
        if (state == Lifecycle.State.INITIALIZED || state.compareTo(Lifecycle.State.STARTED) >= 0) {
            registry.d();
        } else {
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_START) {
                        lifecycle.removeObserver(this);
                        registry.d();
                    }
                }
            });
        }
    }

    /**
     * {@link SavedStateRegistry.AutoRecreated} that attaches the saved state of all ViewModels of a
     * recreated owner.
     */
    public static final class RecreationObserver implements SavedStateRegistry.AutoRecreated {

        @Override
        public final void onRecreated(SavedStateRegistryOwner owner) {
            // Owners without a ViewModelStore fall through to ErrorUtils.fail below.
            if (owner instanceof ViewModelStoreOwner) {
                boolean isEmpty;

                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) owner;
                ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                SavedStateRegistry savedStateRegistry = owner.getSavedStateRegistry();
                LinkedHashMap keys = viewModelStore.map;
                LinkedHashMap keyToViewModel = viewModelStore.map;
                Set keySet = keys.keySet();

                // Loops over a list copy of the keys, so the loop does not walk the live map's key
                // set while attaching.
                Iterator iterator = CollectionUtils.toList(keySet).iterator();

                while (iterator.hasNext()) {
                    Object key = iterator.next();
                    ViewModelStoreHolder viewModel = (ViewModelStoreHolder) keyToViewModel.get(key);

                    // Keys mapped to null are skipped.
                    if (viewModel != null) {
                        SavedStateRestorer.attachSavedStateRestore(viewModel, savedStateRegistry, owner.getLifecycle());
                    }
                }

                Collection viewModels = (Collection) CollectionUtils.toList(keyToViewModel.keySet());
                isEmpty = viewModels.isEmpty();

                // registry.d() runs once after the loop, and only when the store held at least one
                // key.
                if (!isEmpty) {
                    savedStateRegistry.d();
                }
                return;
            }
            // Reached only by owners that are not ViewModelStoreOwner.
            ErrorUtils.fail("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: ", owner);
        }
    }

}
