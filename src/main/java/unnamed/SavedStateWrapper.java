/*
 * Wraps a SavedState built either from a Bundle or from a StateSource with its owner's registry
 * defaults.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateWrapper {

    public final SavedState delegate;

    public SavedStateWrapper(Bundle bundle) {
        bundle.getClass();
        // Sets this class's loader so Parcelable values inside the bundle can be resolved when
        // read.
        bundle.setClassLoader(SavedStateWrapper.class.getClassLoader());
        this.delegate = new SavedState(bundle);
    }

    public SavedStateWrapper(StateSource stateSource) {
        stateSource.getClass();
        this.delegate = new SavedState(stateSource, stateSource.owner.registry.defaults);
    }
}
